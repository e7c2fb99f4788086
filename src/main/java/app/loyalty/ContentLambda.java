/*
 * Builds one composable lambda that can stand for several loyalty screens. The variant field
 * chooses what invoke does. Variants 0 to 2 re-enter cardDetailScreen, cardListScreen or
 * cardDetailContent with the captured arguments. Any other variant sizes a Modifier and composes
 * through E0_2.a. The argument fields are shared Objects whose meaning depends on the variant, so
 * each constructor must store types that match the casts in the branch it selects.
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import animation.TransitionState;
import app.ui.compose.Composer;
import app.ui.compose.ComposerKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ScopeUtils;
import ui.Modifier;
import unit.PixelDensity;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 calls cardDetailScreen, 1 calls cardListScreen, 2 calls
     * cardDetailContent, and any other value takes the default branch.
     */
    public final int variant;

    public final Object database;

    public final Object onSelect;
    public final Object onAction;
    public final Object title;
    public final Object args;
    public final int flags;

    /**
     * Fixes the variant at 2, so title is the String card id that cardDetailContent receives.
     */
    public ContentLambda(SettingsStore database, Function0 onAction, Map args, Function1 onSelect, String title, int flags) {
        super(2);
        this.variant = 2;
        this.database = database;
        this.onAction = onAction;
        this.args = args;
        this.onSelect = onSelect;
        this.title = title;
        this.flags = flags;
    }

    /**
     * Fixes the variant at 1, so title holds a Function0 that cardListScreen receives as its
     * fourth argument.
     */
    public ContentLambda(SettingsStore database, Function1 onSelect, Function0 onAction, Function0 title, Map args, int flags) {
        super(2);
        this.variant = 1;
        this.database = database;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.title = title;
        this.args = args;
        this.flags = flags;
    }

    /**
     * Used for variant 0 and the default branch. For the default branch, title must be a
     * TransitionState, database a MutableState, onSelect the g0 scope, onAction a Modifier and
     * args a Function3, or the casts in invoke throw ClassCastException.
     */
    public ContentLambda(Object title, Object database, Object onSelect, Object onAction, Object args, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.database = database;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.args = args;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORs 1 into the captured flags before updateChangedFlags, then calls the same
                // screen again with the stored arguments, so the screen can be rerun on its own.
                // The second argument is read and then ignored.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                LoyaltyScreensKt.cardDetailScreen(changed, (A.D_2) composer, (SettingsStore) this.database, (String) this.title,
                        (Map) this.args, (Function0) this.onAction, (Function1) this.onSelect);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                LoyaltyScreensKt.cardListScreen((SettingsStore) this.database, (Function1) this.onSelect,
                        (Function0) this.onAction, (Function0) this.title, (Map) this.args, (A.D_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                LoyaltyScreensKt.settingsScreen(changed, (A.D_2) composer, (SettingsStore) this.database, (String) this.title,
                        (Map) this.args, (Function0) this.onAction, (Function1) this.onSelect);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Skips the group only when the incoming flags masked with 0xb equal 2 and the
                // composer reports it is skipping. Otherwise the content is composed again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    androidx.compose.material3.g0 scope = (androidx.compose.material3.g0) this.onSelect;
                    Modifier modifier = (Modifier) this.onAction;
                    int intValue = ((Number) scope.i.getValue()).intValue();
                    PixelDensity density = scope.j;
                    // Limit the menu height and match the measured width
                    Modifier sized = ScopeUtils.width(ScopeUtils.heightIn(modifier, 0.0F, density.toDp(intValue), 1),
                            density.toDp(((Number) scope.h.getValue()).intValue()));
                    // Keeps only bits 0x1c00 of the captured flags and adds 0x30. For example,
                    // flags 0x1c05 give 0x1c00 | 0x30 = 0x1c30, and flags 0x0005 give just 0x30.
                    int changed = 0x30 | this.flags & 0x1c00;
                    androidx.compose.material3.E0_2.a(
                            (TransitionState) this.title,
                            (MutableState) this.database,
                            sized,
                            (Function3) this.args, composer, changed, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
