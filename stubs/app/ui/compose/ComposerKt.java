/* Stands in for parts of Compose runtime's ComposerKt and Updater under the name some app files use; see A.F_2. */
package app.ui.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        A.F_2.C();
    }

    public static void set(Composer composer, Object value, Object setter) {
        A.F_2.M((A.D_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return A.F_2.O(flags);
    }
}
