/*
 * Stands in for navigation-compose's rememberNavController init lambda (variant 19): a new
 * controller for the context.
 */
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class n0_2 extends Lambda implements Function0 {
    public final int variant;
    public final android.content.Context context;

    public n0_2(int variant, android.content.Context context) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new Z0.z_2(context);
    }
}
