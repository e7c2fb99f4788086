/* The app's error logger under the name x2.w3_2 (util.ErrorLogger.log). */
package x2;

import android.content.Context;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(Context context, String tag, String message, Exception e) {
        util.ErrorLogger.log(context, tag, message, e);
    }
}
