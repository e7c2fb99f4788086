/* Stands in for Compose ui-text FontFamilyResolver: b resolves the platform's default family at a weight and style. */
package q0;

import android.graphics.Typeface;

public final class e_2 {
    public Object b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new s_2(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
