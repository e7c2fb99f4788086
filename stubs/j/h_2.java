/* Stands in for a short helper that compiled Compose code calls: two groups opened, then rememberedValue. */
package j;

public final class h_2 {
    private h_2() {
    }

    public static Object c(int key1, int key2, A.D_2 composer) {
        composer.U(key1);
        composer.U(key2);
        return composer.A();
    }
}
