/*
 * Stands in for kotlin.jvm.functions.Function2 under a second name: w3.e_2.
 */
package w3;

public interface Function2 extends e_2 {
}
