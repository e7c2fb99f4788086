/*
 * Stands in for Compose foundation's toggleable modifier node: update() takes the new click
 * action, label and interaction setting.
 */
package toggle

import source.SourceInit

class PodSyncToggle {
    var onClick: () -> Unit = {}
    var label: String = ""
    var source: SourceInit? = null

    fun update(onClick: () -> Unit, label: String, source: SourceInit) {
        this.onClick = onClick
        this.label = label
        this.source = source
    }
}
