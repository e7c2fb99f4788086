/*
 * Stand-in for Material3 ColorSchemeKt: LocalColorScheme (a), lightColorScheme (c) and
 * ColorSchemeKeyTokens.toColor (e). MaterialTheme sets the scheme that the local answers inside it.
 */
package androidx.compose.material3;

public final class N_2 {
    /** The scheme of the innermost MaterialTheme being composed. */
    static L_2 current;

    public static final A.U0_2 a = new A.U0_2(() -> current != null ? current : lightDefault());

    private N_2() {
    }

    private static long c(long argb) {
        return Q.y_2.c(argb);
    }

    /** lightColorScheme(primary, secondary, tertiary, onBackground, onSurface); the rest are the baseline. */
    public static L_2 c(long primary, long secondary, long tertiary, long onBackground, long onSurface, int mask) {
        return new L_2(primary, c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), secondary,
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), tertiary, c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF31111DL), c(0xFFFFFBFEL), onBackground, c(0xFFFFFBFEL), onSurface, c(0xFFE7E0ECL),
                c(0xFF49454FL), primary, c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL),
                c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L));
    }

    private static L_2 lightDefault() {
        return c(c(0xFF6750A4L), c(0xFF625B71L), c(0xFF7D5260L), c(0xFF1C1B1FL), c(0xFF1C1B1FL), 0);
    }

    /** The colour of a scheme role (a token names its role) in the current scheme. */
    public static long e(String token, Object composer) {
        return ((L_2) ((A.D_2) composer).k(a)).role(token);
    }
}
