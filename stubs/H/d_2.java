/*
 * Stands in for Compose's ComposableLambda (also holder.SkippableContent, lambda.ComposeFunction and
 * composable.ComposeFunction): it wraps a project lambda and calls it with the arguments it gets,
 * as a Function2 (composer, changed) or a Function3 (receiver, composer, changed).
 * Its arity is the wrapped lambda's, so a Kotlin cast to a function type of that arity succeeds.
 */
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2<Object, Object, Object>, holder.SkippableContent, composable.ComposeFunction,
        FunctionBase<Object> {
    private final Object lambda;

    public d_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public int getArity() {
        if (lambda instanceof FunctionBase) return ((FunctionBase<?>) lambda).getArity();
        return lambda instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) lambda).invoke(receiver, composer, changed);
    }
}
