/* Stands in for Compose UI's ComposeUiNode, whose Companion compiled code only null-checks. */
package node;

public final class UiNode {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNode() {
    }
}
