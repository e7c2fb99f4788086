/* Stands in for Compose animation-core tween(duration, delay, easing). */
package x2;

public final class C4 {
    private C4() {
    }

    public static j.c0_2 d(int durationMillis, int delayMillis, Object easing) {
        return new j.c0_2(durationMillis, delayMillis, easing);
    }
}
