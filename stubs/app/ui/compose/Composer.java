/*
 * Stands in for Compose runtime's Composer under the name some app files use. The object is always an
 * A.D_2 (see there); this type only gives the other names of its members and fields.
 */
package app.ui.compose;

public abstract class Composer {
    /** The applier (the same object as A.D_2.a). */
    public Object applier;
    /** Mirrors A.D_2.L. */
    public boolean inserting;
    /** Written false after a node is created or reused; not read. */
    public boolean nodeExpected;

    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object consume(Object local);

    public abstract void startNode();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void useNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
