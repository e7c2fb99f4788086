/*
 * One-argument callback that receives a Uri and starts a backup coroutine on the held scope. Mode
 * 0 starts BackupExportTask and any other mode starts BackupImportTask, each given the same
 * context, progress handler, database backup and picker. A null Uri starts nothing, and unit is
 * always returned.
 */
package app.loyalty;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.u1_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ImagePickHandler extends Lambda implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore settingsStore;
    public final DatabaseBackup databaseBackup;
    public final u1_2 snackbarHostState;

    public ImagePickHandler(CoroutineScope scope, Context context, SettingsStore settingsStore, DatabaseBackup databaseBackup, u1_2 snackbarHostState, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
        this.databaseBackup = databaseBackup;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) uriArg;
                // A null result skips the launch entirely, so no task and no progress updates
                // follow.
                if (uri != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupExportTask(this.context, uri, this.settingsStore, this.databaseBackup, this.snackbarHostState, null));
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) uriArg;
                if (uri2 != null) {
                    // Same arguments as the export branch; only the task type differs.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupImportTask(this.context, uri2, this.settingsStore, this.databaseBackup, this.snackbarHostState, null));
                }
                return Unit.INSTANCE;
        }
    }
}
