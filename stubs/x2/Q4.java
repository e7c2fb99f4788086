/* Stands in for Compose foundation ImageKt.Image: a leaf with its description, painter and modifier. */
package x2;

import standin.Node;
import standin.Tree;

public final class Q4 {
    private Q4() {
    }

    public static void a(T.a_2 painter, String contentDescription, L.l_2 modifier, L.d_2 alignment, d0.E_2 contentScale,
            float alpha, Object colorFilter, A.D_2 composer, int changed, int defaults) {
        Node node = Tree.leaf("Image", modifier);
        node.label = contentDescription;
        painter.decorate(node);
        if (alpha != 1f) node.props.put("alpha", alpha);
    }
}
