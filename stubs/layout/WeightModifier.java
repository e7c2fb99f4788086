/* Stands in for Compose's LayoutWeightElement: Modifier.weight(1f, fill), kept as a node prop. */
package layout;

import standin.Node;

public final class WeightModifier implements modifier.UiModifier {
    private final boolean fill;

    public WeightModifier(boolean fill) {
        this.fill = fill;
    }

    @Override
    public void decorate(Node node) {
        node.props.put("weight", fill ? "1.0" : "1.0 nofill");
    }
}
