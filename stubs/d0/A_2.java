/*
 * Stands in for Compose's MeasurePolicy (d0.A_2 = measure.LayoutPolicy = measure.MeasureRule).
 * No measuring happens: the policy only names the layout (Box, Row, Column) and its alignment and
 * spacing, which it writes on the node that the measure-policy setter (f0.j_2.e) is applied to.
 */
package d0;

import standin.Node;
import standin.NodeDecorator;

public final class A_2 implements measure.LayoutPolicy, measure.MeasureRule, NodeDecorator {
    private final String kind;
    private final Object alignment;
    private final Object arrangement;

    public A_2(String kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public void decorate(Node node) {
        node.props.put("layout", kind);
        if (alignment != null) node.props.put("align", alignment);
        if (arrangement instanceof layout.SpacingArrangement && ((layout.SpacingArrangement) arrangement).spacing() != 0f) {
            node.props.put("spacing", ((layout.SpacingArrangement) arrangement).spacing());
        }
    }

    @Override
    public String toString() {
        return kind;
    }
}
