/*
 * Stand-in for Material3 Typography under the name some callers use; the full set is p2_2.
 */
package androidx.compose.material3;

public abstract class Typography {
    public final text.TextStyling h = new text.TextStyling();
    public final text.TextStyling l = new text.TextStyling();
}
