/* Stands in for the type of Compose's ComposeUiNode setters ((node, value) -> Unit), which the composer applies to the node. */
package f0;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Object> {
}
