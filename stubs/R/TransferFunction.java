/* Stands in for Compose ui-graphics' DoubleFunction (a colour space transfer function): a applies it. */
package R;

public interface TransferFunction {
    double a(double x);
}
