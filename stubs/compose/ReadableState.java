/*
 * Stands in for Compose runtime's State under the name some app files use; A.T0_2 and A.h0_2 are
 * subtypes, so every state object is one of these.
 */
package compose;

@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.State {
}
