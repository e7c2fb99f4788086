/* Stands in for Compose ui-text FontFamily. */
package q0;

public abstract class q_2 {
}
