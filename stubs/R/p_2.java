/*
 * Stands in for the parts of Compose ui-graphics' Rgb colour space that the project's transfer
 * code reads: the unclamped OETF k and EOTF m and the component range e (min) to f (max).
 */
package R;

public final class p_2 {
    public final TransferFunction k;
    public final TransferFunction m;
    public final double e;
    public final double f;

    public p_2(TransferFunction oetf, TransferFunction eotf, double min, double max) {
        this.k = oetf;
        this.m = eotf;
        this.e = min;
        this.f = max;
    }
}
