/*
 * Stands in for Compose's ComposeUiNode.Companion: the node constructor b and the setters e
 * (measure policy), d (density), f (layout direction) and g (view configuration), as values that
 * the composer receives (see f0.i_2).
 */
package f0;

public final class j_2 {
    public static final m_2 b = new m_2();
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 d = new i_2("density");
    public static final i_2 f = new i_2("layoutDirection");
    public static final i_2 g = new i_2("viewConfiguration");

    private j_2() {
    }
}
