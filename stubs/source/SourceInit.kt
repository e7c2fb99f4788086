/*
 * Stands in for Compose foundation's interaction-source setting that a clickable node is updated
 * with (UpdateDownloadTask cases 4 and 5).
 */
package source

class SourceInit
