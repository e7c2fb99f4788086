/* Stands in for Compose runtime's Composer.Companion under the name some app files use; see A.j_2. */
package app.ui.compose;

public final class ComposerDefaults {
    public static final Object EMPTY = A.j_2.a;
    public static final Object Empty = A.j_2.a;
}
