/*
 * Adapts the functions k and m of a p_2 to TransferFunction and bounds values by the space's
 * fields e and f. Variant 0 bounds the output of k. Any other variant bounds the input before m,
 * so one class serves both directions.
 */
package R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ClampedTransfer implements TransferFunction {
    public final p_2 space;
    public final int variant;

    public ClampedTransfer(p_2 space, int variant) {
        this.variant = variant;
        this.space = space;
    }

    @Override
    public final double a(double d) {
        switch (this.variant) {
            case 0: {
                // Applies the space's function, then clamps to its range
                p_2 space = this.space;
                Intrinsics.checkNotNullParameter(space, "this$0");
                // With e = 0 and f = 1, a result of 1.3 from k comes back as 1.0.
                return RangesKt.coerceIn(space.k.a(d), space.e, space.f);
            }
            default: {
                // Clamps to the space's range, then applies its function
                p_2 space = this.space;
                Intrinsics.checkNotNullParameter(space, "this$0");
                return space.m.a(RangesKt.coerceIn(d, space.e, space.f));
            }
        }
    }
}
