/* Stands in for Compose's Modifier under the name ui.Modifier: the same type as L.l_2. */
package ui;

public interface Modifier extends L.l_2 {
}
