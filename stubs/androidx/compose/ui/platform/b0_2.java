/*
 * Stands in for Compose ui CompositionLocalsKt: d LocalClipboardManager, e LocalDensity, k
 * LocalLayoutDirection, p LocalViewConfiguration. Defaults: the system display's density, Ltr and
 * a plain view configuration; the clipboard has none (the composition root provides i_2(context)).
 */
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class b0_2 {
    public static final A.U0_2 d = new A.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final A.U0_2 e = new A.U0_2(() -> new x0.b_2(Resources.getSystem().getDisplayMetrics().density));
    public static final A.U0_2 k = new A.U0_2(() -> unit.LayoutDirection.Ltr);
    public static final A.U0_2 p = new A.U0_2(() -> new F0_2() {
    });

    private b0_2() {
    }
}
