/* Stands in for Compose's Density under the name ScreenDensity (x0.b_2 implements it). */
package unit;

public interface ScreenDensity {
    int roundToPx(float dp);
}
