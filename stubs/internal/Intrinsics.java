/*
 * Stands in for kotlin.jvm.internal.Intrinsics under a third name: the helpers of x3.i_2.
 */
package internal;

public class Intrinsics extends x3.i_2 {
}
