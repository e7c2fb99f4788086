/* Stands in for Compose's ClipboardManager (i_2 is the Android implementation). */
package androidx.compose.ui.platform;

public interface W_2 {
}
