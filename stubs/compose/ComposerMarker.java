/* Stands in for the type of A.F_2.a under the name one app file uses; see A.i0_2. */
package compose;

public interface ComposerMarker {
}
