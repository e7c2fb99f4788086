/*
 * Stands in for two Compose UI names that one app file or another gives this name: ComposeUiNode
 * (whose Companion the code null-checks through companion) and its node constructor (the one
 * instance, NodeOperations.CONSTRUCTOR, see NodeConstructor).
 */
package node;

public final class NodeFactory implements NodeConstructor {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
    static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
