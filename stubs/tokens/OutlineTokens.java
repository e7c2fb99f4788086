/*
 * Stand-in for Material3 OutlinedCardTokens: the outline colour role and width (1dp).
 */
package tokens;

public final class OutlineTokens {
    public static final String outlineColor = "outlineVariant";
    public static final float outlineWidth = 1f;

    private OutlineTokens() {
    }
}
