/*
 * Stands in for Material3's ColorDarkTokens: the baseline dark-scheme colours, fields in the
 * tokens' alphabetical order (a Error .. u TertiaryContainer), as the dark scheme's slots show.
 */
package z;

import Q.y_2;

public final class b_2 {
    public static final long a = y_2.c(0xFFF2B8B5L); // Error
    public static final long b = y_2.c(0xFF8C1D18L); // ErrorContainer
    public static final long c = y_2.c(0xFF313033L); // InverseOnSurface
    public static final long d = y_2.c(0xFF6750A4L); // InversePrimary
    public static final long e = y_2.c(0xFFE6E1E5L); // InverseSurface
    public static final long f = y_2.c(0xFF601410L); // OnError
    public static final long g = y_2.c(0xFFF9DEDCL); // OnErrorContainer
    public static final long h = y_2.c(0xFF381E72L); // OnPrimary
    public static final long i = y_2.c(0xFFEADDFFL); // OnPrimaryContainer
    public static final long j = y_2.c(0xFF332D41L); // OnSecondary
    public static final long k = y_2.c(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long l = y_2.c(0xFFCAC4D0L); // OnSurfaceVariant
    public static final long m = y_2.c(0xFF492532L); // OnTertiary
    public static final long n = y_2.c(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long o = y_2.c(0xFF938F99L); // Outline
    public static final long p = y_2.c(0xFF49454FL); // OutlineVariant
    public static final long q = y_2.c(0xFF4F378BL); // PrimaryContainer
    public static final long r = y_2.c(0xFF000000L); // Scrim
    public static final long s = y_2.c(0xFF4A4458L); // SecondaryContainer
    public static final long t = y_2.c(0xFF49454FL); // SurfaceVariant
    public static final long u = y_2.c(0xFF633B48L); // TertiaryContainer

    private b_2() {
    }
}
