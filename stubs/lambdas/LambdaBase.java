/*
 * Stands in for kotlin.jvm.internal.Lambda under another name: x3.j_2.
 */
package lambdas;

public abstract class LambdaBase extends x3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
