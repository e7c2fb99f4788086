/* Stands in for Compose's Painter: nothing is painted; a painter writes what it shows on the Image node. */
package T;

import standin.NodeDecorator;

public abstract class a_2 implements NodeDecorator {
}
