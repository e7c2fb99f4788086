/*
 * The launched effect that applies the chosen language: it loads the string table of
 * languageState's language code through LanguageLoader.loadLanguage. invoke asks create for a new
 * instance and runs its invokeSuspend with unit at once.
 */
package app.loyalty;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The activity (MainActivity); only its Context part is used. */
    public final Context activity;
    public final State languageState;

    public ApplyLanguage(Context activity, State languageState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.languageState = languageState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LanguageLoader.loadLanguage(this.activity, (String) this.languageState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyLanguage applyLanguage = (ApplyLanguage) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        applyLanguage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyLanguage(this.activity, this.languageState, completion);
    }
}
