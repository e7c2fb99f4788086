/* Stands in for Compose's PaddingValues under the name InsetValues (a kind of n.O_2). */
package layout;

public interface InsetValues extends n.O_2 {
}
