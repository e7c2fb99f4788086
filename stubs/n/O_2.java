/* Stands in for Compose's PaddingValues (layout.PaddingImpl is the implementation). */
package n;

public interface O_2 {
}
