/* Stands in for Compose's Modifier under the name modifier.Modifier: the same type as L.l_2. */
package modifier;

public interface Modifier extends L.l_2 {
}
