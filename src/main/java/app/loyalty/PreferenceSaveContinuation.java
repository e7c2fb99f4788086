/*
 * Suspending block that writes the chosen theme into a preferences object. invoke clones the block
 * through create with the incoming preferences and then runs invokeSuspend at once, which stores
 * themeMode's enum name under SettingsStore.appThemeKey.
 */
package app.loyalty;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final ThemeMode themeMode;

    public PreferenceSaveContinuation(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object completion) {
        // create builds a new instance rather than reusing this one, so each invocation keeps its own
        // preferences field while sharing the captured themeMode.
        PreferenceSaveContinuation preferenceSaveContinuation = (PreferenceSaveContinuation) create((T0.b_2) mutablePreferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        preferenceSaveContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreferenceSaveContinuation preferenceSaveContinuation = new PreferenceSaveContinuation(this.themeMode, continuation);
        preferenceSaveContinuation.preferences = value;
        return preferenceSaveContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        T0.b_2 mutablePreferences = (T0.b_2) this.preferences;
        String themeName = this.themeMode.name();
        mutablePreferences.getClass();
        T0.d_2 key = SettingsStore.appThemeKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Stores the selected theme under its enum name.
        mutablePreferences.c(key, themeName);
        return Unit.INSTANCE;
    }
}
