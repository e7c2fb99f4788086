/*
 * Stand-in for Material3's snackbar animatedOpacity effect block. No frames run under the stand-in, so the
 * block ends at once without animating.
 */
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * invokeSuspend never calls onFinished, unlike Material3, which calls it once the fade ends, and
 * alpha never moves toward its target.
 */
public final class p1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((p1_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new p1_2(alpha, visible, spec, onFinished, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
