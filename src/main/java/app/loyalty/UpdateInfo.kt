/*
 * One available update as the version file describes it: its version code, where to download it and
 * what it brings.
 */
package app.loyalty

class UpdateInfo(
    val versionCode: Int,
    val downloadUrl: String,
    @JvmField val details: String,
)
