/*
 * Stand-in support, not an outside class: one node of the screen tree that the Compose stand-in builds
 * instead of drawing. Containers hold children; leaves show a text, a label or a state. Each node keeps
 * the callbacks the code gave it, so a driver can act on the screen as a person would.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String type;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What the node shows: a Text's text, a field's value. */
    public String text;
    /** A field's label or placeholder, an image's or icon's description. */
    public String label;
    /** A switch's, checkbox's or radio button's state. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    /** Plain values kept for a reader: sizes, padding, colours, drawable ids, bitmap sizes. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Runs this node's click, or its nearest clickable ancestor's; false when there is none. */
    public boolean click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The node and its subtree, one node a line, indented. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(type);
        if (label != null) sb.append(" [").append(label).append(']');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (onClick != null) sb.append(" *");
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        sb.append('\n');
        for (Node child : children) child.print(sb, depth + 1);
    }

    /** Every node below and including this one, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) out.addAll(child.all());
        return out;
    }
}
