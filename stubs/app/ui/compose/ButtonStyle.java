/* Stands in for the type of A.F_2.a under the name some app files use; see A.i0_2. */
package app.ui.compose;

public interface ButtonStyle {
}
