/* Stands in for Compose UI's ComposeUiNode.Companion, which compiled code only null-checks. */
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
