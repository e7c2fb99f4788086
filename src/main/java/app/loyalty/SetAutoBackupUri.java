/*
 * Writes $value under SettingsStore.autoBackupUriKey. Each call to invoke asks create for a new
 * instance holding the preferences argument in L$0 and runs its invokeSuspend with unit at once.
 * invokeSuspend casts L$0 back and passes the key and value to preferences.c.
 */
package app.loyalty;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetAutoBackupUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $value;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        T0.b_2 preferences = (T0.b_2) this.L$0;
        T0.d_2 key = SettingsStore.autoBackupUriKey;
        String str = this.$value;
        Intrinsics.checkNotNullParameter(key, "key");
        // $value is not checked, so a null string reaches preferences.c as is.
        preferences.c(key, str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetAutoBackupUri setAutoBackupUri = (SetAutoBackupUri) create((T0.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setAutoBackupUri.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance is made because L$0 is mutable per call. Reusing this one would let
        // overlapping calls overwrite each other's preferences.
        SetAutoBackupUri setAutoBackupUri = new SetAutoBackupUri(this.$value, completion);
        setAutoBackupUri.L$0 = value;
        return setAutoBackupUri;
    }

    public SetAutoBackupUri(String str, Continuation completion) {
        super(2, completion);
        this.$value = str;
    }
}
