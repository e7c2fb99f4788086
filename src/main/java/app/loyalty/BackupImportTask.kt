/*
 * The coroutine that the import picker's result launches: it reads the chosen document on the IO
 * dispatcher. A document that cannot be opened or read leaves the database as it was, is logged and
 * shows a failure message in the snackbar. Otherwise, in one step on the main thread, it closes the
 * activity's open database, copies the document over the app's database file "loyalty_database",
 * shows the outcome as a toast (which outlives the restart) and starts the activity again over
 * the restored file, so nothing of the old activity queries the closed database. A file that cannot
 * be written is logged, and the new activity opens the database file as it stands. The trailing
 * continuation argument is not used.
 */
package app.loyalty

import android.content.Context
import android.net.Uri
import android.widget.Toast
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
        val bytes = withContext(Dispatchers.IO) {
            try {
                val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
                input.use { it.readBytes() }
            } catch (e: Exception) {
                util.ErrorLogger.log(context, "RestoreFromUri", "Chyba pri obnove zálohy", e)
                null
            }
        }
        if (bytes == null) {
            snackbarHost.showSnackbar("Chyba pri obnove zálohy")
            return
        }
        // No open connection may keep pages of the file that is replaced.
        (context as MainActivity).database.close()
        val restored = try {
            context.getDatabasePath(LoyaltyDatabase.NAME).writeBytes(bytes)
            true
        } catch (e: Exception) {
            util.ErrorLogger.log(context, "RestoreFromUri", "Chyba pri obnove zálohy", e)
            false
        }
        Toast.makeText(context, if (restored) "Záloha bola úspešne obnovená" else "Chyba pri obnove zálohy", Toast.LENGTH_LONG).show()
        context.recreate()
    }
}
