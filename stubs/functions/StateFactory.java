/*
 * Stands in for kotlin.jvm.functions.Function1 under a second name: w3.c_2 (implementors
 * override invoke(Object)).
 */
package functions;

public interface StateFactory extends w3.c_2 {
}
