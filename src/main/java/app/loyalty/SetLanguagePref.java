/*
 * Writes $value under SettingsStore.languagePrefKey. invoke asks create for a new instance holding
 * the preferences argument in L$0 and calls its invokeSuspend with unit. invokeSuspend casts L$0
 * back and passes the key and value to preferences.c. It differs from SetAutoBackupUri only in the
 * key.
 */
package app.loyalty;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetLanguagePref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $value;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This relies on create having set L$0. On an instance where it was never set, the call to
        // preferences.c throws NullPointerException.
        T0.b_2 preferences = (T0.b_2) this.L$0;
        T0.d_2 key = SettingsStore.languagePrefKey;
        String str = this.$value;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.c(key, str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetLanguagePref setLanguagePref = (SetLanguagePref) create((T0.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setLanguagePref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only $value is carried over, and the new instance takes the completion passed in rather
        // than this one's.
        SetLanguagePref setLanguagePref = new SetLanguagePref(this.$value, completion);
        setLanguagePref.L$0 = value;
        return setLanguagePref;
    }

    public SetLanguagePref(String str, Continuation completion) {
        super(2, completion);
        this.$value = str;
    }
}
