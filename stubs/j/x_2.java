/*
 * Stands in for Compose animation's EasingKt: d is the linear easing, a the fast-out-slow-in easing
 * (the cubic Bezier curve through (0.4, 0) and (0.2, 1)). An easing maps a fraction of time to a
 * fraction of the way.
 */
package j;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static final Function1<Float, Float> d = t -> t;
    public static final Function1<Float, Float> a = t -> bezier(0.4f, 0f, 0.2f, 1f, t);

    private x_2() {
    }

    /** The curve's y where its x is t, found by bisection on the curve's parameter. */
    static float bezier(float x1, float y1, float x2, float y2, float t) {
        float lo = 0f;
        float hi = 1f;
        float s = t;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2;
            if (cubic(x1, x2, s) < t) lo = s; else hi = s;
        }
        return cubic(y1, y2, s);
    }

    private static float cubic(float p1, float p2, float s) {
        float u = 1 - s;
        return 3 * u * u * s * p1 + 3 * u * s * s * p2 + s * s * s;
    }
}
