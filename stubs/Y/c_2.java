/* Stands in for Kotlin's RangesKt: d and e are coerceIn for double and float (the stdlib does the work). */
package Y;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static double d(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
