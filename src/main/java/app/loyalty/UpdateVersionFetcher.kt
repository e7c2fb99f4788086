/*
 * Fetches a JSON version record over HTTP and returns an UpdateInfo only when its versionCode is
 * higher than the installed app's. Every other outcome returns null. A non-200 response falls
 * through to null. Any exception, such as a timeout or a missing versionCode or downloadUrl key,
 * is printed, logged and also ends in null. The connection is closed in finally on every path.
 */
package app.loyalty

import android.os.Build
import logging.ErrorLogger
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class UpdateVersionFetcher(
    private val url: String,
    private val notifier: EmojiInitializer,
) {

    suspend fun fetch(): UpdateInfo? {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            // Both timeouts are in milliseconds, so a silent server costs at most about five
            // seconds to connect and five more per read.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val text = BufferedReader(InputStreamReader(connection.inputStream)).use { it.readText() }
                val json = JSONObject(text)
                val remoteVersion = json.getInt("versionCode")
                val downloadUrl = json.getString("downloadUrl")
                val releaseNotes = json.optString("releaseNotes", "")

                val packageInfo = notifier.context.packageManager.getPackageInfo(notifier.context.packageName, 0)
                // Example: a remote 42 against an installed 41 returns an update, while 41 against
                // 41 returns null. From API 28 the long code is read and narrowed to Int.
                val currentVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode.toInt()
                } else {
                    @Suppress("DEPRECATION")
                    packageInfo.versionCode
                }
                if (remoteVersion > currentVersion) {
                    return UpdateInfo(remoteVersion, downloadUrl, releaseNotes)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorLogger.log(notifier.context, "UpdateManager", "Failed to check update", e)
        } finally {
            connection?.disconnect()
        }
        return null
    }
}
