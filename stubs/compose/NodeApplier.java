/* Stands in for Compose runtime's Applier under the name some app files use; see A.a_2. */
package compose;

public interface NodeApplier {
}
