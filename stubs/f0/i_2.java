/*
 * Stands in for the type of Compose's ComposeUiNode setters. The composer (A.F_2.M) applies the
 * value itself (a measure policy names its layout on the node), so a setter is only a named value.
 */
package f0;

public final class i_2 {
    private final String property;

    i_2(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property;
    }
}
