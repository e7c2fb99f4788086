/*
 * Stands in for androidx.activity.compose's setContent: the activity's composition starts with the
 * content (a composable Function2 of composer and changed flags).
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        standin.Composition.start(activity, content);
    }
}
