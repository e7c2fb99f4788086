/*
 * The app's error logger: each error goes to Android's log and is appended to files/error_log.txt,
 * the log the app's error-log dialog shows. x2.w3_2 and logging.ErrorLogger are its other names.
 */
package util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** The log file, which the error-log dialog reads and its clear button deletes. */
    public static File file(Context context) {
        return new File(context.getFilesDir(), "error_log.txt");
    }

    public static void log(Context context, String tag, String message, Exception e) {
        Log.e(tag, message, e);
        try (PrintWriter out = new PrintWriter(new FileWriter(file(context), true))) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
            out.println(time + " " + tag + ": " + message);
            if (e != null) e.printStackTrace(out);
        } catch (IOException ignored) {
            // Logging must not fail the caller.
        }
    }
}
