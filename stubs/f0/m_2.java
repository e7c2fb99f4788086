/* Stands in for the type of Compose's ComposeUiNode constructor (() -> node). */
package f0;

import kotlin.jvm.functions.Function0;

public interface m_2 extends Function0<Object> {
}
