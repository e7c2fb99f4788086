/*
 * Applies a power curve to the input. The exponent is 1/gamma for variant 0 and gamma for any
 * other variant, so the two variants undo each other for non-negative input.
 */
package R;

public final class GammaTransfer implements TransferFunction {
    public final double gamma;
    public final int variant;

    public GammaTransfer(double gamma, int variant) {
        this.variant = variant;
        this.gamma = gamma;
    }

    @Override
    public final double a(double d) {
        switch (this.variant) {
            case 0:
                // Negative input is lifted to 0 because Math.pow of a negative base with a
                // fractional exponent is NaN. With gamma 2.2, an input of 0.25 returns about
                // 0.533.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.gamma);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.gamma);
        }
    }
}
