/* Stands in for Compose's LayoutDirection under the name Direction (unit.LayoutDirection implements it). */
package unit;

public interface Direction {
}
