/* Stands in for Compose ui AndroidCompositionLocals: a LocalConfiguration, b LocalContext (the composition root provides both). */
package androidx.compose.ui.platform;

public final class I_2 {
    public static final A.U0_2 a = new A.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final A.U0_2 b = new A.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private I_2() {
    }
}
