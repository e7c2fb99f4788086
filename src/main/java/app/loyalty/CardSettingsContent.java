/*
 * A two-argument composable lambda that, unless skippable, reads colors from W_2.r using
 * PackedColor.barColor. It passes them to y_2.b together with three keyed composable lambdas: a
 * StringMapContent over the strings, a CardFieldContent holding the back callback, and a
 * TopBarActions holding the change factory, title and state holder. The fields are only captured
 * here and handed on unchanged.
 */
package app.loyalty;

import androidx.compose.material3.o2_2;

import androidx.compose.runtime.MutableState;
import compose.TopBarActions;
import compose.UiComposer;
import graphics.PackedColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.ComposableLambdas;

import java.util.Map;

public final class CardSettingsContent extends Lambda implements Function2 {
    public final Map strings;
    public final Function0 onBack;
    public final Function1 onChange;
    public final String title;
    public final MutableState stateHolder;

    public CardSettingsContent(Map strings, Function0 onBack, Function1 onChange,
                                String title, MutableState stateHolder) {
        super(2);
        this.strings = strings;
        this.onBack = onBack;
        this.onChange = onChange;
        this.title = title;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int i = ((Number) changedArg).intValue();
        // The lambdas and colors are built only when this check fails, that is, when the flags
        // show a change or the composer cannot skip. Flags 2 with a skipping composer leave the
        // previous output in place.
        if ((i & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o2_2 colors = androidx.compose.material3.W_2.r(PackedColor.barColor, composer, 0x1e);

            androidx.compose.material3.y_2.b(
                 ComposableLambdas.create(composer, 835454497,
                    new StringMapContent( strings, 6)),
                null,
                ComposableLambdas.create(composer, 1484047267,
                  new CardFieldContent(onBack, 1)),
                ComposableLambdas.create(composer, 1897778188,
                new TopBarActions( onChange, title, stateHolder, 2)),
                null, colors, composer, 0xD86, 0x52);
        }
        return Unit.INSTANCE;
    }
}
