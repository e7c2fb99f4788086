/*
 * Stand-in for Material3's snackbar animatedScale effect block. No frames run under the stand-in, so the
 * block ends at once without animating.
 */
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * invokeSuspend leaves scale unchanged, unlike Material3, which animates it toward its visible or
 * hidden target.
 */
public final class q1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j.c_2 scale;
    public final boolean visible;
    public final j.c0_2 spec;

    public q1_2(j.c_2 scale, boolean visible, j.c0_2 spec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q1_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new q1_2(scale, visible, spec, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
