/* Stands in for Compose ui materializerOf under the name ComposeUtils.materialize (the same function as x2.j4.a). */
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static lambda.ComposeFunction materialize(modifier.Modifier modifier) {
        return x2.j4.a(modifier);
    }

    public static composable.ComposeFunction materialize(ui.Modifier modifier) {
        return x2.j4.a(modifier);
    }
}
