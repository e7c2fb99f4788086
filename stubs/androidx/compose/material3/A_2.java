/*
 * Stand-in for Material3 ButtonDefaults: ContentPadding (24dp sides, 8dp top and bottom) and buttonColors.
 */
package androidx.compose.material3;

public final class A_2 {
    public static final layout.PaddingImpl a = new layout.PaddingImpl(24f, 8f, 24f, 8f);

    private A_2() {
    }

    /** buttonColors: the container colour it was given stands for the colours. */
    public static Object a(long containerColor, Object composer, int changed) {
        return containerColor;
    }
}
