/*
 * Stand-in for Navigation Compose's ComposeNavigator.
 */
package androidx.navigation.compose;

public final class f_2 extends Z0.H_2 {
}
