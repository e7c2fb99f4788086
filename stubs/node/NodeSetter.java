/*
 * Stands in for one of Compose UI's layout-node setters (set measure policy, density, layout
 * direction, view configuration). The composer's update (A.F_2.M) lets the value decorate the node,
 * so a setter only says which property it is.
 */
package node;

public final class NodeSetter {
    public final String property;

    NodeSetter(String property) {
        this.property = property;
    }
}
