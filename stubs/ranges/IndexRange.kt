/*
 * Stands in for Compose foundation's visible index range of a lazy list (an IntRange).
 */
package ranges

class IndexRange(val first: Int, val last: Int)
