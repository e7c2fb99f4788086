/* Stands in for Compose's AndroidImageBitmap: an android.graphics.Bitmap. */
package Q;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
