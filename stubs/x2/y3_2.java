/* Stands in for Compose's BitmapPainter factory: the painter keeps the bitmap's size. */
package x2;

import android.graphics.Bitmap;
import standin.Node;

public final class y3_2 {
    private y3_2() {
    }

    public static Object a(Q.d_2 image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        return new T.a_2() {
            @Override
            public void decorate(Node node) {
                node.props.put("bitmap", bitmap.getWidth() + "x" + bitmap.getHeight());
            }
        };
    }
}
