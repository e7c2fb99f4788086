/* Stands in for Compose runtime's Composer.Companion under the name some app files use; see A.j_2. */
package compose;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = A.j_2.a;
}
