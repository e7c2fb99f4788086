/*
 * Stands in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) as compiled code
 * hands it to the composer's createNode. The composer adds the node to standin.Tree itself, so the
 * constructor is only passed along.
 */
package node;

public interface NodeConstructor {
}
