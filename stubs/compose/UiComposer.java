/*
 * Stands in for Compose runtime's Composer under the name some app files use. The object is always an
 * A.D_2 (see there); this type only gives the other names of its members and fields.
 */
package compose;

public abstract class UiComposer extends app.ui.compose.Composer {
    /** Written false after a node is created or reused; not read. */
    public boolean reusing;

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object consume(LocalKey local);

    public abstract void startReusableNode();
}
