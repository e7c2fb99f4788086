/* Stands in for Compose foundation BorderStroke: a width in dp and a brush. */
package border;

public final class StrokeBorder {
    public final float width;
    public final Q.l_2 brush;

    public StrokeBorder(float width, Q.l_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return width + " " + brush;
    }
}
