/*
 * Stand-in for Material3 FadeInFadeOutState (SnackbarHost internal).
 */
package androidx.compose.material3;

public final class m0_2 {
}
