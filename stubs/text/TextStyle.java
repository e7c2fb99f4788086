/*
 * Stand-in for Compose TextStyle under the name some callers use (a subtype of l0.A_2).
 */
package text;

public class TextStyle extends l0.A_2 {
}
