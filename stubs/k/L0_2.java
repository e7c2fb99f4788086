/* Stands in for Compose foundation ScrollState: the tree is never scrolled, so it holds nothing. */
package k;

public final class L0_2 {
}
