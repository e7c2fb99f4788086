/* Stands in for Compose foundation-layout Spacer under the name SpacerUtils (the same function as x2.v5.a). */
package util;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(A.D_2 composer, L.l_2 modifier) {
        x2.v5.a(composer, modifier);
    }
}
