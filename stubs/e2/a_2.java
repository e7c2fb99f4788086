/*
 * Stand-in for datatransport's TimeModule clock holder (the wall-time clock).
 */
package e2;

public final class a_2 {
    public static final R2.a_2 a = new R2.a_2() {
    };

    private a_2() {
    }
}
