/* Stands in for Compose runtime's CompositionLocal under the name some app files use; see A.U0_2. */
package compose;

public interface LocalKey {
}
