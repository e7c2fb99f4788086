/*
 * Stands in for Compose ui CompositionLocalsKt: d LocalClipboardManager, e LocalDensity, k
 * LocalLayoutDirection, p LocalViewConfiguration. Unless provided, each is made from the
 * composition's context: Android's clipboard, the display's density, Ltr, a plain view configuration.
 */
package androidx.compose.ui.platform;

import A.U0_2;

public final class b0_2 {
    public static final U0_2 d = new U0_2(i_2::new);
    public static final U0_2 e = new U0_2(context -> new x0.b_2(context.getResources().getDisplayMetrics().density));
    public static final U0_2 k = new U0_2(context -> unit.LayoutDirection.Ltr);
    public static final U0_2 p = new U0_2(context -> new F0_2() {
    });

    private b0_2() {
    }
}
