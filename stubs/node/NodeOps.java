/* Stands in for Compose UI's ComposeUiNode.Companion constants under the name one app file uses; see NodeSetters. */
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setPolicy = NodeSetters.setMeasureRule;
    public static final NodeSetter setDensity = NodeSetters.setDensity;
    public static final NodeSetter setDirection = NodeSetters.setDirection;
    public static final NodeSetter setViewConfig = NodeSetters.setViewConfiguration;

    private NodeOps() {
    }
}
