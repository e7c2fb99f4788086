/*
 * Stands in for Compose's ComposeUiNode.Companion: the node constructor b and the setters e
 * (measure policy), d (density), f (layout direction) and g (view configuration). The constructor
 * makes a tree node of type Layout; the measure-policy setter names its layout on the node (see
 * d0.A_2); density, direction and view configuration change nothing a reader sees.
 */
package f0;

import kotlin.Unit;
import standin.Node;
import standin.NodeDecorator;

public final class j_2 {
    public static final m_2 b = () -> new Node("Layout");
    public static final i_2 e = (node, policy) -> {
        if (node instanceof Node && policy instanceof NodeDecorator) ((NodeDecorator) policy).decorate((Node) node);
        return Unit.INSTANCE;
    };
    public static final i_2 d = (node, density) -> Unit.INSTANCE;
    public static final i_2 f = (node, direction) -> Unit.INSTANCE;
    public static final i_2 g = (node, viewConfiguration) -> Unit.INSTANCE;

    private j_2() {
    }
}
