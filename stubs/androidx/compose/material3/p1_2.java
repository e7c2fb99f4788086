/*
 * Stand-in for Material3's snackbar animatedOpacity effect block. No frames run under the stand-in, so the
 * block ends at once without animating.
 */
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p1_2 extends q3.i_2 implements Function2<Object, Object, Object> {
    public final j.c_2 alpha;
    public final boolean visible;
    public final j.c0_2 spec;
    public final J.y_2 onFinished;

    public p1_2(j.c_2 alpha, boolean visible, j.c0_2 spec, J.y_2 onFinished, Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p1_2) g(scope, (Continuation) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation g(Object scope, Continuation continuation) {
        return new p1_2(alpha, visible, spec, onFinished, continuation);
    }

    @Override
    public Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
