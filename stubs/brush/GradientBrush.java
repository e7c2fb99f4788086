/* Stands in for Compose's LinearGradient brush: colours, start and end offsets (packed floats), tile mode. */
package brush;

import java.util.List;

public final class GradientBrush extends Q.l_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
