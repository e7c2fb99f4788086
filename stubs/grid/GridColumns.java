/* Stands in for Compose's GridCells.Fixed under the name GridColumns (cells.GridCellsSpec is the value). */
package grid;

public abstract class GridColumns {
}
