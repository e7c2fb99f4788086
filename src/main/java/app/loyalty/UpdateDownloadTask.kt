/*
 * Packs several unrelated deferred actions into one function object. The kind picks the action in
 * invoke, and the four generic slots carry that action's inputs, cast to the types it needs. Only
 * kind 3 returns a value; every other kind returns Unit. A slot of the wrong type fails with
 * ClassCastException.
 */
package app.loyalty

import action.ActionNode
import action.ActionOptions
import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import animation.MotionSpec
import animation.TargetAnimation
import animation.TransitionEntry
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.loyaltyapp.R
import lazylist.ItemContent
import lazylist.ItemListProvider
import lazylist.ItemListScope
import lazylist.ItemListState
import ranges.IndexRange
import source.SourceInit
import toggle.PodSyncToggle

// One deferred action per [kind]; the four slots hold that action's inputs.
class UpdateDownloadTask(
    private val payload: Any?,
    private val first: Any?,
    private val second: Any?,
    private val extras: Any?,
    private val kind: Int,
) : () -> Any? {

    /**
     * Fills the slots as kind 1 reads them: payload is the context, first the dialog state, second
     * the update state, and extras the strings.
     */
    constructor(
        context: Context,
        strings: Map<*, *>,
        dialogState: MutableState<*>,
        updateState: MutableState<*>,
    ) : this(context, dialogState, updateState, strings, 1)

    /**
     * Fills the slots as kind 4 reads them: payload is the label, first the toggle, second
     * onClick, and extras init.
     */
    constructor(
        toggle: PodSyncToggle,
        onClick: () -> Unit,
        label: String,
        init: SourceInit,
    ) : this(label, toggle, onClick, init, 4)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The text always goes into the first state, but into the second only while that
                // one is blank, so an existing value there is kept; the boolean in extras is then
                // cleared.
                val text = payload as String
                (first as MutableState<String>).value = text
                val fallbackState = second as MutableState<String>
                if (fallbackState.value.isBlank()) {
                    fallbackState.value = text
                }
                (extras as MutableState<Boolean>).value = false
            }
            // Closes the dialog state, then downloads the pending update. The update state must
            // hold a value, or the !! throws.
            1 -> {
                (first as MutableState<Boolean>).value = false
                val context = payload as Context
                val notifier = EmojiInitializer(context, 1)
                val update = (second as MutableState<UpdateInfo?>).value!!
                val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val uri = Uri.parse(update.downloadUrl)
                // The APK is saved to the app's external files Downloads folder as update.apk, and
                // its system notification stays visible after the download completes.
                val request = DownloadManager.Request(uri)
                    .setTitle(context.getString(R.string.app_name) + " Update")
                    .setDescription("Sťahovanie aktualizácie...")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk")

                val downloadId = downloadManager.enqueue(request)
                val receiver = ApkDownloadReceiver(downloadId, notifier, downloadManager)
                // The receiver listens for every download-complete broadcast. From API 33
                // (TIRAMISU), registration must pass an export flag that older versions do not
                // accept.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED)
                } else {
                    context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
                }
                val strings = extras as Map<String, String>
                Toast.makeText(context, strings["downloading_update"] ?: "Sťahovanie aktualizácie...", Toast.LENGTH_LONG).show()
            }
            2 -> {
                val entry = first as TransitionEntry
                // Restart the animation only when its start or target value changed.
                if (payload != entry.initialValue || second != entry.targetValue) {
                    // Example: if start 0 and target 1 are already stored, a call with 0 and 1
                    // does nothing, while a call with 0 and 2 builds a new animation and sets the
                    // flags below.
                    val spec = extras as MotionSpec
                    entry.initialValue = payload
                    entry.targetValue = second
                    entry.animation = TargetAnimation(spec, entry.converter, payload, second, null)
                    entry.owner.refreshNeeded.value = true
                    entry.finished = false
                    entry.startOnNextFrame = true
                }
            }
            3 -> {
                // Runs the current content lambda on a fresh ItemContent to collect its intervals,
                // then wraps them with the current index range, list state and scope.
                val content = ItemContent()
                (payload as State<(ItemContent) -> Unit>).value(content)
                val range = (first as State<IndexRange>).value
                return ItemListProvider(content.intervals, range, second as ItemListState, extras as ItemListScope)
            }
            // Any kind not matched above, including negative ones, takes the fallback branch and
            // needs an ActionNode payload.
            4 -> (first as PodSyncToggle).update(
                second as () -> Unit,
                payload as String,
                extras as SourceInit,
            )
            else -> (payload as ActionNode).update(
                first as () -> Unit,
                second as ActionOptions,
                extras as SourceInit,
            )
        }
        return Unit
    }
}
