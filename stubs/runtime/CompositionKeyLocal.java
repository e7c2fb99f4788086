/* Stands in for Compose runtime's CompositionLocal under the name one app file uses; see A.U0_2. */
package runtime;

public interface CompositionKeyLocal {
}
