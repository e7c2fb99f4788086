/* Stands in for Compose's LazyItemScope (also lazy.LazyItemScope and lists.ItemScope): the receiver of an item's content. */
package o;

public interface g_2 {
}
