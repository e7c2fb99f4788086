/* Stands in for Compose's Modifier.Companion under the name ModifierCompanion: the empty modifier, as L.i_2.i. */
package modifier;

public final class ModifierCompanion extends L.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
