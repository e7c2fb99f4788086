/*
 * Copies the app's "loyalty_database" file byte for byte into a destination chosen by URI, opened
 * through the content resolver. It never throws for ordinary failures. It always returns a Pair of
 * a success Boolean and a user-facing message.
 */
package app.loyalty;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.Pair;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import util.ErrorLogger;

public final class DatabaseBackup {
    public final Context context;

    public DatabaseBackup(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns FALSE when the database file is missing, when no output stream can be opened, or
     * when any Exception occurs during the copy. Returns TRUE only after both streams are closed
     * without error.
     */
    public final Pair backupTo(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Context context = this.context;
        File databasePath = context.getDatabasePath("loyalty_database");
        if (!databasePath.exists()) {
            return new Pair(Boolean.FALSE, "Databáza neexistuje");
        }
        try {
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream can yield null, which is reported as a failure before the database
            // file is opened.
            if (outputStream == null) {
                return new Pair(Boolean.FALSE, "Nepodarilo sa vytvoriť cieľový súbor");
            }
            FileInputStream fileInputStream;
            try {
                fileInputStream = new FileInputStream(databasePath);
            } catch (Throwable th) {
                CloseableKt.closeFinally(outputStream, th);
                throw th;
            }
            // The inner try closes the output stream first and the outer try closes the input
            // stream. When the copy throws, each closeFinally gets the original throwable before
            // it is rethrown to the catch below.
            try {
                try {
                    ByteStreamsKt.copyTo(fileInputStream, outputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(outputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileInputStream, null);
            return new Pair(Boolean.TRUE, "Záloha bola úspešne uložená");
        } catch (Exception e) {
            ErrorLogger.log(context, "BackupToUri", "Chyba pri nahrávaní zálohy", e);
            String message = e.getMessage();
            if (message == null) {
                message = "Neznáma chyba";
            }
            return new Pair(Boolean.FALSE, "Chyba zápisu: ".concat(message));
        }
    }
}
