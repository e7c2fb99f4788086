/* Stands in for Compose's LayoutDirection enum: the one value the app uses, Ltr (also x0.j_2 and unit.Direction). */
package unit;

public enum LayoutDirection implements x0.j_2, Direction {
    Ltr
}
