/* Stands in for Compose ui-res painterResource: the painter keeps the drawable id and its resource name. */
package x2;

import android.content.Context;
import standin.Node;

public final class A4 {
    private A4() {
    }

    public static T.a_2 a(int resId, A.D_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.I_2.b);
        String name = context.getResources().getResourceEntryName(resId);
        return new T.a_2() {
            @Override
            public void decorate(Node node) {
                node.props.put("drawable", name);
                node.props.put("id", String.format("0x%08x", resId));
            }
        };
    }
}
