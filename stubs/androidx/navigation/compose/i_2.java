/*
 * Stand-in for Navigation Compose's DialogNavigator.
 */
package androidx.navigation.compose;

public final class i_2 extends Z0.H_2 {
}
