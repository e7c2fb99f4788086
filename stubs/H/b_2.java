/*
 * Stands in for the R8-merged restart lambda of LoyaltyScreensKt.appNavigation: (composer, changed)
 * composes appNavigation again with the same arguments (see H.a_2 on when that happens).
 */
package H;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final Object[] args;

    public b_2(Object cardDao, Object settingsRepository, Object strings, String language, int changed, int mode) {
        this.args = new Object[]{cardDao, settingsRepository, strings, language, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        call("appNavigation", args, composer);
        return Unit.INSTANCE;
    }

    /** Calls LoyaltyScreensKt's static method of that name; the composer goes in the slot left null. */
    static void call(String name, Object[] args, Object composer) {
        Object[] actual = args.clone();
        actual[actual.length - 2] = composer;
        try {
            for (Method method : Class.forName("app.loyalty.LoyaltyScreensKt").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == actual.length) {
                    method.invoke(null, actual);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("LoyaltyScreensKt." + name + " not found");
    }
}
