/* Stands in for the view configuration update of a layout node's emission under the name one app file uses; see A.E_2. */
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object skippableUpdate(A.D_2 composer, Object viewConfiguration, Object setter, A.D_2 updater,
            A.D_2 unused) {
        return A.E_2.l(composer, viewConfiguration, setter, updater, unused);
    }
}
