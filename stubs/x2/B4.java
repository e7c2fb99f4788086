/* Stands in for Compose animation-core Animatable(initialValue). */
package x2;

public final class B4 {
    private B4() {
    }

    public static j.c_2 a(float initial) {
        return new j.c_2(initial);
    }
}
