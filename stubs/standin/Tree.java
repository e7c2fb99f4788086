/*
 * Stand-in support, not an outside class: where composables put their nodes during one composition
 * pass. The composer stand-in calls begin() at the start of a pass and end() at its end; composables
 * call open()/close() for containers and leaf() for leaves. Composition runs on the main thread only.
 */
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Tree {
    private static final Deque<Node> stack = new ArrayDeque<>();
    private static Node root = new Node("Root");

    private Tree() {
    }

    /** Starts a new pass: a fresh root; returns it. */
    public static Node begin() {
        stack.clear();
        root = new Node("Root");
        stack.push(root);
        return root;
    }

    /** The root of the last pass: the screen as it stands. */
    public static Node root() {
        return root;
    }

    /** The node that new nodes go under. */
    public static Node top() {
        return stack.isEmpty() ? root : stack.peek();
    }

    /** Adds a container under the top, applies the modifier (if it is a NodeDecorator) and makes it the top. */
    public static Node open(String type, Object modifier) {
        Node node = leaf(type, modifier);
        stack.push(node);
        return node;
    }

    /** Ends the container opened last. */
    public static void close() {
        if (stack.size() > 1) stack.pop();
    }

    /** Adds a leaf under the top and applies the modifier (if it is a NodeDecorator). */
    public static Node leaf(String type, Object modifier) {
        Node node = top().add(new Node(type));
        if (modifier instanceof NodeDecorator) ((NodeDecorator) modifier).decorate(node);
        return node;
    }
}
