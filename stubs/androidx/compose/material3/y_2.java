/*
 * Stand-in for Material3 TopAppBar: navigation icon, title and actions under one node.
 */
package androidx.compose.material3;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            o2_2 colors, Object composer, int changed, int defaults) {
        standin.Tree.open("TopAppBar", modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, Slots.ROW, composer);
        standin.Tree.close();
    }
}
