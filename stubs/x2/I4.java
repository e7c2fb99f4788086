/* Stands in for Compose ui SemanticsModifierKt.semantics: accessibility properties are not part of the tree. */
package x2;

public final class I4 {
    private I4() {
    }

    public static L.l_2 a(L.l_2 m, boolean mergeDescendants, Object properties) {
        return m;
    }
}
