/* Stands in for Compose's Shape. */
package y2;

public interface q_2 {
}
