/* Stands in for parts of Compose runtime's ComposerKt and Updater under the name some app files use; see A.F_2. */
package compose;

public final class ComposerKit {
    private ComposerKit() {
    }

    public static void invalidApplier() {
        A.F_2.C();
    }

    public static void updateNode(UiComposer composer, Object value, Object setter) {
        A.F_2.M((A.D_2) composer, value, setter);
    }
}
