/*
 * Stand-in for Material3 Surface (the non-clickable overload).
 */
package androidx.compose.material3;

public final class K1_2 {
    private K1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.Tree.open("Surface", modifier);
        // contentColor is not provided to the content, unlike Material3's Surface.
        Slots.run(content, composer);
        standin.Tree.close();
    }
}
