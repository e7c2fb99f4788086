/*
 * Stands in for navigation-compose's NavController saver restore lambda (variant 19): the stand-in
 * saves nothing (androidx.navigation.compose.k_2 gives null), so there is nothing to restore.
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v0_2 extends Lambda implements Function1 {
    public final int variant;
    public final android.content.Context context;

    public v0_2(int variant, android.content.Context context) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
