/*
 * The coroutine that the import picker's result launches: it reads the chosen document, closes the
 * activity's open database and copies the document over the app's database file "loyalty_database"
 * (on the IO dispatcher), then shows a success or failure message in the snackbar. After a success
 * the activity starts again over the restored file. A document that cannot be opened or read leaves
 * the database as it was and is logged. The trailing continuation argument is not used.
 */
package app.loyalty

import android.content.Context
import android.net.Uri
import androidx.compose.material3.u1_2
import com.example.loyaltyapp.MainActivity
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class BackupImportTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") settings: SettingsStore,
    @Suppress("UNUSED_PARAMETER") databaseBackup: DatabaseBackup,
    private val snackbarHost: u1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val restored = withContext(Dispatchers.IO) {
            try {
                val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
                // The whole document is read before the database file is opened for writing.
                val bytes = input.use { it.readBytes() }
                // No open connection may keep pages of the file that is replaced.
                (context as MainActivity).database.close()
                context.getDatabasePath(LoyaltyDatabase.NAME).writeBytes(bytes)
                true
            } catch (e: Exception) {
                util.ErrorLogger.log(context, "RestoreFromUri", "Chyba pri obnove zálohy", e)
                false
            }
        }
        snackbarHost.showSnackbar(if (restored) "Záloha bola úspešne obnovená" else "Chyba pri obnove zálohy")
        if (restored) (context as MainActivity).recreate()
    }
}
