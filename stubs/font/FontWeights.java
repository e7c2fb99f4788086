/*
 * Stand-in for the FontWeight constants (FontWeight.Companion): emphasis is Bold (700).
 */
package font;

public final class FontWeights {
    public static final q0.k_2 emphasis = new q0.k_2(700);

    private FontWeights() {
    }
}
