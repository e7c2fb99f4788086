/*
 * Stands in for kotlin.jvm.functions.Function3 under a second name: w3.f_2.
 */
package w3;

public interface Function3 extends f_2 {
}
