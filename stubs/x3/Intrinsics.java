/*
 * Stands in for kotlin.jvm.internal.Intrinsics under a second name: the helpers of x3.i_2.
 */
package x3;

public class Intrinsics extends i_2 {
}
