/* Stands in for Compose's RenderVectorGroup: the stand-in paints nothing, so a vector's paths emit no nodes. */
package x2;

public final class A3_2 {
    private A3_2() {
    }

    public static void a(Object group, Object configs, A.D_2 composer, int changed, int defaults) {
    }
}
