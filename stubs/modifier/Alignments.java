/* Stands in for Compose's Alignment.Companion under the name Alignments (the same values as L.a_2). */
package modifier;

public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new L.d_2("CenterHorizontally");
    public static final VerticalAlign centerVertically = L.a_2.o;
    public static final HorizontalAlign start = L.a_2.p;

    private Alignments() {
    }
}
