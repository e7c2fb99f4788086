/*
 * Stands in for Compose runtime's State (the real androidx.compose.runtime.State, through
 * compose.ReadableState): a value that composables read.
 */
package A;

public interface T0_2 extends compose.ReadableState {
}
