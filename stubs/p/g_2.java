/* Stands in for Compose's LazyListInterval: key factory a (nullable) and item content c ((scope, index, composer, changed)). */
package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1<Integer, Object> a;
    public final Function4<Object, Object, Object, Object, Object> c;

    public g_2(Function1<Integer, Object> key, Function4<Object, Object, Object, Object, Object> item) {
        this.a = key;
        this.c = item;
    }
}
