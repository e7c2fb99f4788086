/*
 * Stand-in for Material3 ColorScheme under the name some callers use; the scheme itself is L_2.
 */
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long c();

    public abstract long d();

    public abstract long e();
}
