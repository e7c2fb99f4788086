/* Stands in for Compose's Alignment.Vertical (L.c_2 is its one implementation). */
package modifier;

public interface VerticalAlign {
}
