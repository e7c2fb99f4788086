/*
 * Stands in for an unidentified Compose modifier element built from a boolean (appended after a
 * click modifier on a card). It adds nothing to the node.
 */
package n;

import standin.Node;

public final class k_2 implements L.l_2 {
    public k_2(boolean value) {
    }

    @Override
    public void decorate(Node node) {
    }
}
