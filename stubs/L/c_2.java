/* Stands in for Compose's Alignment.Vertical (BiasAlignment.Vertical): a named vertical alignment. */
package L;

public final class c_2 implements modifier.VerticalAlign {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
