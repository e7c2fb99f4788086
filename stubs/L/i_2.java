/*
 * Stands in for Compose's Modifier.Companion (the empty modifier, field i) and, in this stand-in,
 * every modifier chain built on it: one runtime type for L.l_2, modifier.UiModifier,
 * modifier.Modifier and ui.Modifier. A chain applies its two halves, outer first, to the node.
 */
package L;

import standin.Node;
import standin.NodeDecorator;

public class i_2 implements l_2, modifier.UiModifier, modifier.Modifier, ui.Modifier {
    public static final i_2 i = new i_2(null, null);

    private final NodeDecorator outer;
    private final NodeDecorator inner;

    protected i_2(NodeDecorator outer, NodeDecorator inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Stand-in support: outer then inner, as one modifier. */
    public static i_2 then(NodeDecorator outer, NodeDecorator inner) {
        return new i_2(outer, inner);
    }

    /** Stand-in support: the modifier plus a plain value kept on the node (repeated keys are listed). */
    public static i_2 prop(NodeDecorator modifier, String key, Object value) {
        return then(modifier, node -> node.props.merge(key, value, (a, b) -> a + " " + b));
    }

    @Override
    public void decorate(Node node) {
        if (outer != null) outer.decorate(node);
        if (inner != null) inner.decorate(node);
    }
}
