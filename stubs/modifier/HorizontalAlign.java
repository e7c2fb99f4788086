/* Stands in for Compose's Alignment.Horizontal. */
package modifier;

public interface HorizontalAlign {
}
