/*
 * Stands in for kotlin.jvm.internal.Lambda under another name: x3.j_2.
 */
package lang;

public abstract class Lambda extends x3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
