/*
 * Stands in for the type of a Compose runtime static (A.F_2.a) that compiled code reads only so the
 * class is initialised. Other names: compose.ComposerMarker, app.ui.compose.ButtonStyle.
 */
package A;

public final class i0_2 implements compose.ComposerMarker, app.ui.compose.ButtonStyle {
}
