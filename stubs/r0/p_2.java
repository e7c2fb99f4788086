/* Stands in for Compose ui-text OffsetMapping. */
package r0;

public interface p_2 {
}
