/*
 * Stands in for the type of Compose runtime's Composer.Empty marker (what rememberedValue returns for
 * a slot not yet written) under the name some app files use; A.e0_2 is its subtype.
 */
package compose;

public class EmptyMarker {
}
