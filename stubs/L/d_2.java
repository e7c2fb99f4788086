/*
 * Stands in for Compose's BiasAlignment (a 2-D Alignment). The stand-in also uses it for the
 * horizontal alignments (Start, CenterHorizontally), which the callers never name: just a name.
 */
package L;

public final class d_2 implements modifier.HorizontalAlign {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
