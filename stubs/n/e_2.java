/* Stands in for Compose's Arrangement.Horizontal (and Vertical: one value plays both roles here). */
package n;

public interface e_2 {
}
