/* Stands in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect body. */
package app.ui.compose;

public final class EffectScope {
}
