/* Stands in for Compose's ImageVector: its name and its root group f (the list of paths). */
package U;

public final class e_2 {
    public final String name;
    public final Object f;

    public e_2(String name, Object root) {
        this.name = name;
        this.f = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
