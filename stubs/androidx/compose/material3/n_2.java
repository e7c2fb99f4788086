/*
 * Stand-in for Material3 AlertDialog: a node that keeps onDismissRequest and shows icon, title, text and the
 * dismiss and confirm buttons, in reading order.
 */
package androidx.compose.material3;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        standin.Tree.open("AlertDialog", modifier).onDismiss = Slots.f0(onDismissRequest);
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        standin.Tree.close();
    }
}
