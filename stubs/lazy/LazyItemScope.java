/* Stands in for Compose's LazyItemScope under the name lazy.LazyItemScope (a kind of o.g_2). */
package lazy;

public interface LazyItemScope extends o.g_2 {
}
