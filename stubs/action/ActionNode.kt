/*
 * Stands in for Compose foundation's clickable modifier node and its options: update() takes the
 * new click action, options and interaction setting.
 */
package action

import source.SourceInit

class ActionOptions

class ActionNode {
    var onClick: () -> Unit = {}
    var options: ActionOptions? = null
    var source: SourceInit? = null

    fun update(onClick: () -> Unit, options: ActionOptions, source: SourceInit) {
        this.onClick = onClick
        this.options = options
        this.source = source
    }
}
