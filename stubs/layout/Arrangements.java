/* Stands in for Compose's Arrangement object under the name Arrangements (the same value as n.j_2.a). */
package layout;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = (VerticalArrangement) n.j_2.a;
    public static final HorizontalArrangement rowArrangement = (HorizontalArrangement) n.j_2.a;

    private Arrangements() {
    }
}
