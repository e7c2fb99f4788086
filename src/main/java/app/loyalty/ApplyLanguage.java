/*
 * The launched effect that applies the chosen language: it loads the string table of
 * languageState's language code through LanguageLoader.loadLanguage. invoke asks g for a new instance
 * and runs its j with unit at once.
 */
package app.loyalty;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ApplyLanguage extends q3.i_2 implements Function2<Object, Object, Object> {
    /** The activity (MainActivity); only its Context part is used. */
    public final Context activity;
    public final State languageState;

    public ApplyLanguage(Context activity, State languageState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.languageState = languageState;
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        LanguageLoader.loadLanguage(this.activity, (String) this.languageState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyLanguage applyLanguage = (ApplyLanguage) g(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyLanguage.j(unit);
        return unit;
    }

    @Override
    public final Continuation g(Object obj, Continuation completion) {
        return new ApplyLanguage(this.activity, this.languageState, completion);
    }
}
