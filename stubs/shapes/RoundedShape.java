/* Stands in for Compose's RoundedCornerShape: one corner radius in dp for all corners. */
package shapes;

public final class RoundedShape implements y2.q_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return radius == 0f ? "Rectangle" : "Rounded(" + radius + ")";
    }
}
