/*
 * Stands in for Compose's Modifier (interface; obfuscated L.l_2). The stand-in draws nothing: a
 * modifier decorates the tree node it ends on (see standin.NodeDecorator). t is Modifier.then.
 */
package L;

import standin.NodeDecorator;

public interface l_2 extends NodeDecorator {
    default l_2 t(l_2 other) {
        return i_2.then(this, other);
    }
}
