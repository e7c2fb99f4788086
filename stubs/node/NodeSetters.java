/* Stands in for Compose UI's ComposeUiNode.Companion constants: the node constructor and its setters. */
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasureRule = new NodeSetter("measurePolicy");
    public static final NodeSetter setDensity = new NodeSetter("density");
    public static final NodeSetter setDirection = new NodeSetter("layoutDirection");
    public static final NodeSetter setViewConfiguration = new NodeSetter("viewConfiguration");

    private NodeSetters() {
    }
}
