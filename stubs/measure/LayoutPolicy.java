/* Stands in for Compose's MeasurePolicy under the name LayoutPolicy (d0.A_2 implements it). */
package measure;

public interface LayoutPolicy {
}
