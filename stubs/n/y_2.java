/* Stands in for Compose's ColumnScope (the receiver of a Card's content). */
package n;

public interface y_2 {
}
