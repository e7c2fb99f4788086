/*
 * Stand-in for Material3's snackbar animatedScale effect block. No frames run under the stand-in, so the
 * block ends at once without animating.
 */
package androidx.compose.material3;

public final class q1_2 extends q3.i_2 implements w3.e_2 {
    public final j.c_2 scale;
    public final boolean visible;
    public final j.c0_2 spec;

    public q1_2(j.c_2 scale, boolean visible, j.c0_2 spec, o3.d_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object P(Object scope, Object continuation) {
        return ((q1_2) g(scope, (o3.d_2) continuation)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public o3.d_2 g(Object scope, o3.d_2 continuation) {
        return new q1_2(scale, visible, spec, continuation);
    }

    @Override
    public Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
