/*
 * Actions of the card-detail top bar. Variant 2 is the actions content (row scope, composer, changed):
 * an edit IconButton whose click is variant 0 of this class, and a delete IconButton whose click is
 * StateReset 3 (sets showDialog to true, which opens the delete dialog). Variant 0 is that edit click:
 * onEdit(cardId).
 */
package compose;

import androidx.compose.runtime.MutableState;
import app.loyalty.CardScreenComposables;
import app.loyalty.StateReset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda implements Function3, Function0 {
    public final int variant;
    public final Function1 onEdit;
    public final String cardId;
    public final MutableState showDialog;

    public TopBarActions(Function1 onEdit, String cardId, MutableState showDialog, int variant) {
        super(variant == 2 ? 3 : 0);
        this.variant = variant;
        this.onEdit = onEdit;
        this.cardId = cardId;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.onEdit.invoke(this.cardId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.D_2 composer = (A.D_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$TopAppBar");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.P();
        } else {
            androidx.compose.material3.W_2.f(new TopBarActions(this.onEdit, this.cardId, null, 0), null, false, null, null,
                    CardScreenComposables.editIconContent, composer, 196608, 30);
            androidx.compose.material3.W_2.f(new StateReset(this.showDialog, 3), null, false, null, null,
                    CardScreenComposables.deleteIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
