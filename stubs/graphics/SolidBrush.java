/* Stands in for Compose's SolidColor under the name SolidBrush (a Q.F_2). */
package graphics;

public final class SolidBrush extends Q.F_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
