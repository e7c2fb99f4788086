/*
 * Stand-in for Material3 Typography: the text styles the callers read (f, h, k, l, o; h and l sit in the
 * Typography base).
 */
package androidx.compose.material3;

public final class p2_2 extends Typography {
    public final text.TextStyling f = new text.TextStyling();
    public final text.TextStyling k = new text.TextStyling();
    public final text.TextStyling o = new text.TextStyling();
}
