/* Stands in for Compose's Alignment.Companion under the name ui.Alignment (topStart is L.a_2.i). */
package ui;

public final class Alignment {
    public static final L.d_2 topStart = L.a_2.i;

    private Alignment() {
    }
}
