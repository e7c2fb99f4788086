/*
 * Stand-in for Material3 FloatingActionButton.
 */
package androidx.compose.material3;

/**
 * Ignores shape, colours and elevation, which Material3 draws with.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.Tree.open("FloatingActionButton", modifier).onClick = Slots.f0(onClick);
        Slots.run(content, composer);
        standin.Tree.close();
    }
}
