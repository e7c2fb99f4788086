/* Stands in for Compose's LayoutDirection under the name x0.j_2 (unit.LayoutDirection implements it). */
package x0;

public interface j_2 {
}
