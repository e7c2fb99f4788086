/*
 * The coroutine that the export picker's result launches: it copies the database to the chosen
 * document (DatabaseBackup.backupTo, on the IO dispatcher), remembers a document that was written as
 * the auto-backup target (auto_backup_uri, through SetAutoBackupUri), then shows the result message in
 * the snackbar. The trailing continuation argument is not used.
 */
package app.loyalty

import android.content.Context
import android.net.Uri
import androidx.compose.material3.u1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class BackupExportTask(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val uri: Uri,
    private val settings: SettingsStore,
    private val databaseBackup: DatabaseBackup,
    private val snackbarHost: u1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = withContext(Dispatchers.IO) { databaseBackup.backupTo(uri) }
        if (result.first == true) {
            val dataStore = DataStoreHolder.getDataStore2(settings.source as Context)
            dataStore.m(T0.f_2(SetAutoBackupUri(uri.toString(), null), null))
        }
        snackbarHost.showSnackbar(result.second as String)
    }
}
