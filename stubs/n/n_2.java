/* Stands in for the inspector lambda that Compose hands to a FillElement (n.B_2); it is only carried. */
package n;

public final class n_2 {
    public n_2(int direction, int variant) {
    }
}
