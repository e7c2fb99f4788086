/* Stands in for Compose's ContentScale. */
package d0;

public interface E_2 {
}
