/* Stands in for the type of Compose's ComposeUiNode constructor; the composer's createNode opens the tree node itself. */
package f0;

public final class m_2 {
    m_2() {
    }
}
