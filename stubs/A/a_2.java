/*
 * Stands in for Compose runtime's Applier: the composer's applier field is one, which the code checks
 * before it emits a node. The tree itself is standin.Tree. Other names: compose.NodeApplier,
 * app.ui.compose.ComposerNode.
 */
package A;

public interface a_2 extends compose.NodeApplier, app.ui.compose.ComposerNode {
}
