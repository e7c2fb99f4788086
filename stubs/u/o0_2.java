/* Stands in for Compose foundation's text-field state: b() is whether the field has focus. */
package u;

public final class o0_2 {
    private final boolean focused;

    public o0_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
