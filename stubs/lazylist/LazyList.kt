/*
 * Stands in for Compose foundation's lazy-list internals that UpdateDownloadTask's merged library
 * case 3 builds: the interval content its DSL fills, the item provider over it, the list state and
 * the item scope. No list is laid out here; these only carry what the case hands them.
 */
package lazylist

import ranges.IndexRange

class ItemContent {
    val intervals = ArrayList<Any?>()
}

class ItemListState

class ItemListScope

class ItemListProvider(
    val intervals: List<Any?>,
    val range: IndexRange,
    val state: ItemListState,
    val scope: ItemListScope,
)
