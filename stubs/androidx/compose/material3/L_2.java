/*
 * Stand-in for Material3 ColorScheme: the 29 colours (packed Compose colours) in Material3 order.
 */
package androidx.compose.material3;

public final class L_2 extends ColorScheme {
    /** The colour roles in constructor order. */
    static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
            "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface",
            "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface",
            "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim"};

    final long[] colors;

    public L_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim};
    }

    long role(String name) {
        // A name not in ROLES gives index -1 and throws ArrayIndexOutOfBoundsException, whereas
        // Material3's toColor takes a token enum whose every value maps to a colour.
        return colors[java.util.Arrays.asList(ROLES).indexOf(name)];
    }

    /** background */
    public long a() {
        return colors[13];
    }

    /** error */
    public long b() {
        return colors[22];
    }

    /** onSurfaceVariant */
    @Override
    public long c() {
        return colors[18];
    }

    /** primary */
    @Override
    public long d() {
        return colors[0];
    }

    /** secondary */
    @Override
    public long e() {
        return colors[5];
    }

    /** surfaceVariant */
    public long g() {
        return colors[17];
    }
}
