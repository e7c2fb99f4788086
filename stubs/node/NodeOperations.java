/* Stands in for Compose UI's ComposeUiNode.Companion constants under the name one app file uses; see NodeSetters. */
package node;

public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasureRule;
    public static final NodeSetter SET_DENSITY = NodeSetters.setDensity;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetters.setDirection;
    public static final NodeSetter SET_VIEW_CONFIGURATION = NodeSetters.setViewConfiguration;

    private NodeOperations() {
    }
}
