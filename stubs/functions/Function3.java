/*
 * Stands in for kotlin.jvm.functions.Function3 under a third name: w3.Function3 (w3.f_2).
 */
package functions;

public interface Function3 extends w3.Function3 {
}
