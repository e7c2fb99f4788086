/*
 * Stands in for kotlin.jvm.functions.Function2 under a fourth name: functions.Function2.
 */
package functions;

public interface BiCallback extends Function2 {
}
