/* Stands in for Compose's ViewConfiguration: no member is called. */
package androidx.compose.ui.platform;

public interface F0_2 {
}
