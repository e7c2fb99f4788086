/*
 * A two-argument composable lambda with four variants that share one skip check. Variants 0 and 1
 * and the default branch each remember a StateReset over the value state, with codes 2, 5 and 7.
 * Each passes that handler to W_2.j, along with a SettingsButtonsContent lambda built from the
 * strings. Variant 2, which the two-argument constructor always selects, instead renders text made
 * from the update_desc string and the UpdateInfo held in the value state. Any variant value other
 * than 0, 1 or 2 falls into the default branch.
 */
package app.loyalty;

import androidx.compose.material3.n2_2;

import androidx.compose.runtime.MutableState;
import compose.ComposerConstants;
import compose.ComposerKit;
import compose.EmptyMarker;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.ComposableLambdas;

import java.util.Map;

public final class CardFormContent extends Lambda implements Function2 {
    public final int variant;
    public final MutableState valueState;
    public final Map strings;

    public CardFormContent(MutableState value, Map strings, int variant) {
        super(2);
        this.variant = variant;
        this.valueState = value;
        this.strings = strings;
    }

    /**
     * Fixes variant 2, so instances from this constructor always take the text branch of invoke.
     */
    public CardFormContent(Map strings, MutableState value) {
        super(2);
        this.variant = 2;
        this.strings = strings;
        this.valueState = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Map<String, String> strings = this.strings;
        EmptyMarker emptyComposable = ComposerConstants.EMPTY;

        switch (this.variant) {

            case 0 -> {
                UiComposer composer = (UiComposer) composerArg;
                // Skips the body when the flags say nothing changed and the composer allows it.
                // For example, flags 2 or 6 give 2 after & 0x0b, while flags 3 give 3 and compose.
                if ((((Number) changedArg).intValue() & 0x0b) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is remembered inside this replaceable group. The first
                    // composition finds the EMPTY marker, creates the StateReset and stores it;
                    // later compositions get back the same object, so W_2.j receives a stable
                    // reference.
                    composer.startReplaceableGroup(-1150589845);
                    Object value = composer.rememberedValue();
                    if (value == emptyComposable) {
                        value = new StateReset(this.valueState, 2);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onSaveRef = (Function0) value;
                    // Closes the group opened above. It runs on both the create and the reuse
                    // path, which keeps groups balanced.
                    composer.end(false);

                    androidx.compose.material3.W_2.j(onSaveRef, null, false, null, null, null, null, null, null,
                    ComposableLambdas.create(composer, -2039510355, new SettingsButtonsContent(strings, 2)), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

           case 1 -> {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0x0b) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern as variant 0, under its own group key and with
                    // StateReset code 5.
                    composer.startReplaceableGroup(1912226280);
                    Object value = composer.rememberedValue();
                    if (value == emptyComposable) {
                        value = new StateReset(this.valueState, 5);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onSaveRef = (Function0) value;
                    composer.end(false);

                    androidx.compose.material3.W_2.j(onSaveRef, null, false, null, null, null, null, null, null,
                    ComposableLambdas.create(composer, 664411018, new SettingsButtonsContent(strings, 4)), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

           case 2 -> {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0x0b) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Map map = this.strings;
                    // A missing update_desc entry becomes an empty string, so only the details are
                    // shown.
                    String str = (String) map.get("update_desc");
                    if (str == null) str = "";
                    MutableState stateRef = this.valueState;
                    UpdateInfo info = (UpdateInfo) stateRef.getValue();
                    // Fails when the state holds null, so this variant may only be composed once
                    // UpdateInfo is set. For example, update_desc "New: " and details "bug fixes"
                    // give "New: bug fixes".
                    Intrinsics.checkNotNull(info);
                    String displayText = str + info.details;
                    n2_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            default -> {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0x0b) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern, with StateReset code 7; any variant above 2 ends up
                    // here.
                    composer.startReplaceableGroup(1428135044);
                    Object value = composer.rememberedValue();
                    if (value == emptyComposable) {
                        value = new StateReset(this.valueState, 7);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onSaveRef = (Function0) value;
                    composer.end(false);

                    androidx.compose.material3.W_2.j(onSaveRef, null, false, null, null, null, null, null, null,
                    ComposableLambdas.create(composer, -776151944, new SettingsButtonsContent(strings, 5)), composer, 805306374, 510);
                }


                return Unit.INSTANCE;
            }
        }
    }
}
