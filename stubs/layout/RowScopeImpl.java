/* Stands in for Compose's RowScopeInstance; fillWeight is Modifier.weight(1f, fill = true) on it. */
package layout;

public final class RowScopeImpl implements n.W_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static modifier.UiModifier fillWeight(RowScopeImpl scope) {
        return L.i_2.then(L.i_2.i, new WeightModifier(true));
    }
}
