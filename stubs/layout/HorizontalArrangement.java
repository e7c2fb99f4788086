/* Stands in for Compose's Arrangement.Horizontal under the name HorizontalArrangement (a kind of n.e_2). */
package layout;

public interface HorizontalArrangement extends n.e_2 {
}
