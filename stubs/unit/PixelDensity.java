/* Stands in for Compose's Density under the name PixelDensity (x0.b_2 implements it). */
package unit;

public interface PixelDensity {
    float toDp(int px);
}
