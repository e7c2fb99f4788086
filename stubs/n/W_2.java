/* Stands in for Compose's RowScope (the receiver of a Button's content). */
package n;

public interface W_2 {
}
