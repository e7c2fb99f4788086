/*
 * Stands in for kotlin.jvm.functions.Function2 under a third name: w3.Function2 (w3.e_2).
 */
package functions;

public interface Function2 extends w3.Function2 {
}
