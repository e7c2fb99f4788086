/*
 * Stands in for Compose runtime's MutableState (the real androidx.compose.runtime.MutableState, so
 * Kotlin code takes it): a value that composables read and that a write makes the screen compose
 * again. compose.WritableState and app.ui.compose.MutableState are its other names. The objects are
 * standin.ValueState.
 */
package A;

public interface h0_2 extends T0_2, compose.WritableState, app.ui.compose.MutableState {
}
