/*
 * Stands in for kotlin.jvm.functions.Function0 under a second name: w3.a_2 (implementors
 * override invoke()).
 */
package functions;

public interface ClickAction extends w3.a_2 {
}
