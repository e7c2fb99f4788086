/* Stands in for Compose's LazyItemScope under the name lists.ItemScope (a kind of o.g_2). */
package lists;

public interface ItemScope extends lazy.LazyItemScope {
}
