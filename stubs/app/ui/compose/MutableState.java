/*
 * Stands in for Compose runtime's MutableState under the name one app file uses; A.h0_2 is its
 * subtype.
 */
package app.ui.compose;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
