/* Stands in for Compose's NodeCoordinator companion: H is the shared graphics-layer scope. */
package f0;

public final class V_2 {
    public static final Q.A_2 H = new Q.A_2();

    private V_2() {
    }
}
