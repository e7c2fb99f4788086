/* Stands in for Compose's ComposeUiNode interface; callers only null-check its Companion f. */
package f0;

public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
