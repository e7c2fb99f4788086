/*
 * Uploads the card database to the WebDAV folder stored in the settings (webdav_url), with the
 * stored user name and password, after each save. With no URL stored it does nothing and succeeds.
 */
package com.example.loyaltyapp

import android.content.Context
import android.util.Base64
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.loyalty.LoyaltyDatabase
import app.loyalty.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.net.HttpURLConnection
import java.net.URL

/**
 * Uploads the card database file with an HTTP PUT to the WebDAV URL stored in the settings, using
 * Basic authentication built from the stored user name and password. Each setting is read once as
 * the first value of its flow. A blank URL ends the work at once as a success, without reading the
 * credentials. A 2xx reply is a success and any other status a failure, while an exception is
 * logged and ends in a retry.
 */
class SyncWorker(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = SettingsStore(context)
        val url = (settings.webdavUrlFlow as Flow<*>).first() as String
        if (url.isBlank()) return Result.success()
        val user = (settings.usernameFlow as Flow<*>).first() as String
        val password = (settings.passwordFlow as Flow<*>).first() as String
        return try {
            val connection = URL(url.trimEnd('/') + "/loyalty_database").openConnection() as HttpURLConnection
            connection.requestMethod = "PUT"
            connection.doOutput = true
            // NO_WRAP keeps the encoded "user:password" on one line, which a header value needs.
            val credentials = Base64.encodeToString("$user:$password".toByteArray(), Base64.NO_WRAP)
            connection.setRequestProperty("Authorization", "Basic $credentials")
            connection.outputStream.use { out -> context.getDatabasePath(LoyaltyDatabase.NAME).inputStream().use { it.copyTo(out) } }
            val code = connection.responseCode
            connection.disconnect()
            // A reachable server that answers with a status outside 200..299 ends the work as a
            // failure, which WorkManager does not retry.
            if (code in 200..299) Result.success() else Result.failure()
        } catch (e: Exception) {
            util.ErrorLogger.log(context, "SyncWorker", "WebDAV sync failed", e)
            // A failed connection or file read is logged, and WorkManager runs the work again
            // later.
            Result.retry()
        }
    }
}
