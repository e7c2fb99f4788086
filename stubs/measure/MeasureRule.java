/* Stands in for Compose's MeasurePolicy under the name MeasureRule (d0.A_2 implements it). */
package measure;

public interface MeasureRule {
}
