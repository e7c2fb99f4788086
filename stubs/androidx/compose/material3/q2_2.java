/*
 * Stand-in for Material3 TypographyKt: LocalTypography, answering the typography of the current MaterialTheme.
 */
package androidx.compose.material3;

public final class q2_2 {
    static p2_2 current = new p2_2();

    public static final A.U0_2 a = new A.U0_2(() -> current);

    private q2_2() {
    }
}
