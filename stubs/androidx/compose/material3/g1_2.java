/*
 * Stand-in for Material3 Scaffold: composes the top bar, the content (given zero padding: nothing is
 * measured), the bottom bar, the floating action button and the snackbar host under one node.
 */
package androidx.compose.material3;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        standin.Tree.open("Scaffold", modifier);
        Slots.run(topBar, composer);
        Slots.run(content, new layout.PaddingImpl(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        standin.Tree.close();
    }
}
