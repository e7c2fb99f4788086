/* Stands in for Compose's LayoutCoordinates. The stand-in lays nothing out, so nothing has coordinates. */
package d0;

public interface p_2 {
}
