/*
 * Evaluates piecewise curves from the coefficients a to g of a q_2. Variants 2 and 3 use a power
 * segment at or above threshold e and a linear segment below it, with variant 3 adding offsets f
 * and g. Variants 0 and 1 solve those same curves for their input.
 */
package R;

import kotlin.jvm.internal.Intrinsics;

public final class ParametricTransfer implements TransferFunction {
    public final q_2 parameters;
    public final int variant;

    public ParametricTransfer(q_2 parameters, int variant) {
        this.variant = variant;
        this.parameters = parameters;
    }

    @Override
    public final double a(double d) {
        switch (this.variant) {
            case 0: {
                q_2 params = this.parameters;
                Intrinsics.checkNotNullParameter(params, "$function");
                double threshold = params.e;
                double slope = params.d;
                // The break is tested on the output side at e*d, the linear segment's value at e.
                // With e = 0.04 and d = 12.92 the break sits at 0.5168.
                return d >= threshold * slope ? (Math.pow(d, 1.0d / params.a) - params.c) / params.b : d / slope;
            }
            case 1: {
                q_2 params = this.parameters;
                Intrinsics.checkNotNullParameter(params, "$function");
                double threshold = params.e;
                double slope = params.d;
                // Offsets f and g are removed before each segment is solved, while the threshold
                // is still e*d without g.
                return d >= threshold * slope ? (Math.pow(d - params.f, 1.0d / params.a) - params.c) / params.b : (d - params.g) / slope;
            }
            case 2: {
                q_2 params = this.parameters;
                Intrinsics.checkNotNullParameter(params, "$function");
                return d >= params.e ? Math.pow((params.b * d) + params.c, params.a) : params.d * d;
            }
            default: {
                q_2 params = this.parameters;
                Intrinsics.checkNotNullParameter(params, "$function");
                // Same shape as variant 2, with f added to the power segment and g to the linear
                // one.
                if (d >= params.e) {
                    return Math.pow((params.b * d) + params.c, params.a) + params.f;
                }
                return (d * params.d) + params.g;
            }
        }
    }
}
