/*
 * Stand-in for datatransport's Clock.
 */
package R2;

public interface a_2 {
}
