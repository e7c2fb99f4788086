/* Stands in for Compose ui InspectionModeKt: a is LocalInspectionMode, false unless provided. */
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final A.U0_2 a = new A.U0_2(context -> Boolean.FALSE);

    private p0_2() {
    }
}
