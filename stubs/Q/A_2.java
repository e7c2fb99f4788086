/* Stands in for Compose's graphics-layer scope that a layer block receives; the stand-in keeps no layer state. */
package Q;

public final class A_2 {
}
