/* Stands in for the tail of a layout node's emission under the name some app files use; see A.E_2. */
package compose;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static Object viewConfigurationUpdater(UiComposer composer, Object viewConfiguration, Object setter,
            UiComposer updater) {
        return A.E_2.k((A.D_2) composer, viewConfiguration, setter, (A.D_2) updater);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, UiComposer composer,
            int groupKey) {
        A.E_2.t(changed, materializer, updater, (A.D_2) composer, groupKey);
    }

    public static void endNodeGroups(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        A.E_2.v((A.D_2) composer, a, b, c, d);
    }
}
