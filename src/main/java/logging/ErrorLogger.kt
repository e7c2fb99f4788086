/*
 * The app's error logger under the name the update checker uses (util.ErrorLogger.log).
 */
package logging

import android.content.Context

object ErrorLogger {
    fun log(context: Context, tag: String, message: String, e: Exception?) = util.ErrorLogger.log(context, tag, message, e)
}
