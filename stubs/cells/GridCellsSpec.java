/* Stands in for Compose's GridCells.Fixed(2) (the count is folded into the callers). */
package cells;

public final class GridCellsSpec extends grid.GridColumns {
}
