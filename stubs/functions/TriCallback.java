/*
 * Stands in for kotlin.jvm.functions.Function3 under a fourth name: functions.Function3.
 */
package functions;

public interface TriCallback extends Function3 {
}
