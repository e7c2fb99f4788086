/*
 * Stands in for Compose's FillElement (fillMaxWidth/Height/Size with a fraction). direction is the
 * unboxed enum: 0 height, 1 width, 2 size. The node keeps it as fill=width (plus the fraction when not 1).
 */
package n;

import standin.Node;

public final class B_2 implements L.l_2 {
    private final int direction;
    private final float fraction;

    public B_2(int direction, float fraction, n_2 inspector) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void decorate(Node node) {
        String what = direction == 0 ? "height" : direction == 1 ? "width" : "size";
        node.props.merge("fill", fraction == 1f ? what : what + " " + fraction, (a, b) -> a + " " + b);
    }
}
