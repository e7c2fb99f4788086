/* Stands in for Compose's Brush. */
package Q;

public abstract class l_2 {
}
