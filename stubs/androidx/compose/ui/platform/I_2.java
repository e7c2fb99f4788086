/* Stands in for Compose ui AndroidCompositionLocals: a LocalConfiguration and b LocalContext, from the composition's context. */
package androidx.compose.ui.platform;

import A.U0_2;

public final class I_2 {
    public static final U0_2 a = new U0_2(context -> context.getResources().getConfiguration());
    public static final U0_2 b = new U0_2(context -> context);

    private I_2() {
    }
}
