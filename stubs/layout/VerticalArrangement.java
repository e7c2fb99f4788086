/* Stands in for Compose's Arrangement.Vertical under the name VerticalArrangement (a kind of n.e_2). */
package layout;

public interface VerticalArrangement extends n.e_2 {
}
