/* Stands in for Compose's PaddingValuesImpl: four paddings in dp (start, top, end, bottom). */
package layout;

public final class PaddingImpl implements InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        if (start == top && top == end && end == bottom) return String.valueOf(start);
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
