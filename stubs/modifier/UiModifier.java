/* Stands in for Compose's Modifier under the name modifier.UiModifier: the same type as L.l_2. */
package modifier;

public interface UiModifier extends L.l_2 {
}
