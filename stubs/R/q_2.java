/*
 * Stands in for Compose ui-graphics' TransferParameters: the coefficients of the ICC parametric
 * curve, a gamma, b, c, d, e (the threshold), f and g.
 */
package R;

public final class q_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public q_2(double gamma, double b, double c, double d, double e, double f, double g) {
        this.a = gamma;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
