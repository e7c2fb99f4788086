/*
 * Stands in for Compose runtime's MutableState under the name some app files use; A.h0_2 is its
 * subtype, so every mutable state object is one of these.
 */
package compose;

@SuppressWarnings("rawtypes")
public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState {
}
