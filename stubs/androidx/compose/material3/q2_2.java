/*
 * Stand-in for Material3 TypographyKt: LocalTypography, which MaterialTheme provides; outside one it is the default
 * typography.
 */
package androidx.compose.material3;

public final class q2_2 {
    private static final p2_2 DEFAULT = new p2_2();

    public static final A.U0_2 a = new A.U0_2(context -> DEFAULT);

    private q2_2() {
    }
}
