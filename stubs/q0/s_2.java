/* Stands in for Compose ui-text TypefaceResult.Immutable: i is the resolved android.graphics.Typeface. */
package q0;

public final class s_2 {
    public final Object i;

    public s_2(Object typeface) {
        this.i = typeface;
    }
}
