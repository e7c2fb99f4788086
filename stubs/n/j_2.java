/* Stands in for Compose's Arrangement object: a is the default (Start/Top), which spaces children by 0. */
package n;

public final class j_2 {
    public static final e_2 a = new layout.SpacedArrangement(0);

    private j_2() {
    }
}
