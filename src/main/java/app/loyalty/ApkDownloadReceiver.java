/*
 * Waits for a download-complete broadcast whose download id matches the one it was built with. It
 * then asks the owner's context to open the downloaded file as an Android package and unregisters
 * itself. Broadcasts with another action or id are ignored and leave it registered.
 */
package app.loyalty;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;


public final class ApkDownloadReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final EmojiInitializer owner;
    public final DownloadManager downloadManager;

    public ApkDownloadReceiver(long downloadId, EmojiInitializer emojiInitializer, DownloadManager downloadManager) {
        this.downloadId = downloadId;
        this.owner = emojiInitializer;
        this.downloadManager = downloadManager;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctxt, Intent intent) {
        Intrinsics.checkNotNullParameter(ctxt, "ctxt");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
            // -1 is the fallback when the extra is absent, so a broadcast without an id only
            // matches if downloadId is itself -1.
            long longExtra = intent.getLongExtra("extra_download_id", -1L);
            if (longExtra == this.downloadId) {
                EmojiInitializer emojiInitializer = this.owner;
                emojiInitializer.getClass();
                Uri uriForDownloadedFile = this.downloadManager.getUriForDownloadedFile(longExtra);
                // A null URI skips the install prompt, but the receiver is still unregistered
                // below.
                if (uriForDownloadedFile != null) {
                    Intent installIntent = new Intent("android.intent.action.VIEW");
                    installIntent.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // NEW_TASK lets the activity start from a context that is not an activity.
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    emojiInitializer.context.startActivity(installIntent);
                }
                // Runs on every matching id, so one matching completion ends this receiver's
                // registration.
                emojiInitializer.context.unregisterReceiver(this);
            }
        }
    }
}
