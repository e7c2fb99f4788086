/* Stands in for Compose's Arrangement.HorizontalOrVertical: spacing() is its gap in dp. */
package layout;

public interface SpacingArrangement extends HorizontalArrangement, VerticalArrangement {
    float spacing();
}
