/* Stands in for Compose animation's TweenSpec: a duration, a delay and an easing (a Function1 of Float). */
package j;

public final class c0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public c0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
