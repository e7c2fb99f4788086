/*
 * A single lambda class runs one of four bodies, chosen by variant, over three captured objects.
 * Variant 0 collects theme and language settings, applies the language through a launched effect
 * and wraps the screen in the app theme. Variants 1 and 2 each emit one button. Any other variant
 * computes column boundaries for a two-column lazy grid. Callers must supply first, second and
 * third in the exact types each case casts to, or invoke fails with a ClassCastException.
 */
package app.loyalty;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.loyaltyapp.MainActivity;

import grid.GridColumns;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import layout.SpacingArrangement;

import app.observer.ActionLambda;

import runtime.ClickCallback;
import app.ui.compose.ComposerDefaults;
import app.ui.compose.ComposerUtils;

import unit.LayoutDirection;
import unit.PackedConstraints;
import unit.ScreenDensity;

import util.ComposableLambdas;
import util.ModifierExt;

public final class BackupScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 select composable bodies that take (composer, flags). Every other value
     * selects the grid calculation, which takes (density, constraints).
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public BackupScreenLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(variant) {
            case 0: {
                A.D_2 composer = (A.D_2)p1;
                int changed = ((Number)p2).intValue();
                // As in the other composable cases, masked flags of 2 plus a true composer.x()
                // lead only to composer.P().
                if ((changed & 11) == 2 && composer.x()) {
                    composer.P();
                }
                else {
                    SettingsStore settings = (SettingsStore)this.first;
                    // ThemeMode.SYSTEM and "sk" are the values used until the flows deliver stored
                    // settings.
                    State themeState = ComposerUtils.collectAsState((Flow)settings.themeFlow, ThemeMode.SYSTEM, null, composer, 2);
                    State languageState = ComposerUtils.collectAsState((Flow)settings.languageFlow, "sk", null, composer, 2);
                    String language = (String)languageState.getValue();
                    composer.U(1193269325);
                    MainActivity activity = (MainActivity)this.second;
                    // ApplyLanguage is rebuilt only when the activity or language state reports a
                    // change, or when composer.A() returns ComposerDefaults.EMPTY; otherwise the
                    // earlier instance is reused.
                    boolean inputsChanged = composer.e(activity) | composer.e(languageState);
                    Object effect = composer.A();
                    if (inputsChanged || effect == ComposerDefaults.EMPTY) {
                        effect = new ApplyLanguage(activity, languageState, null);
                        composer.g0(effect);
                    }

                    Function2 effectBlock = (Function2)effect;
                    composer.q(false);
                    // The current language string is the effect's key, so a new language value
                    // starts the effect again.
                    ComposerUtils.launchedEffect(composer, language, effectBlock);
                    MutableState loaderState = ComposerUtils.collectState(LanguageLoader.strings, composer);
                    // Two SettingsStore objects reach the content: third as the first argument and
                    // first as the second; their order must match ScreenContentLambda's
                    // constructor.
                    LoyaltyScreensKt.appTheme((ThemeMode)themeState.getValue(), ComposableLambdas.composableLambda(composer, 2076761447, new ScreenContentLambda((SettingsStore)this.third, settings, loaderState, languageState, 0)), composer, 48);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                A.D_2 composer = (A.D_2)p1;
                int changed = ((Number)p2).intValue();
                if ((changed & 11) == 2 && composer.x()) {
                    composer.P();
                }
                else {
                    T2.a_2 navigator = (T2.a_2)this.first;
                    MutableState firstState = (MutableState)this.second;
                    MutableState secondState = (MutableState)this.third;
                    // The click handler is ClickCallback variant 2, built from the scanner and
                    // both states; the icon comes from the shared iconButtonContent.
                    androidx.compose.material3.W_2.f(new ClickCallback(navigator, firstState, secondState, 2), null, false, null, null, SharedLambdas.iconButtonContent, composer, 196608, 30);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                A.D_2 composer = (A.D_2)p1;
                int changed = ((Number)p2).intValue();
                if ((changed & 11) == 2 && composer.x()) {
                    composer.P();
                }
                else {
                    Context context = (Context)this.first;
                    MutableState state = (MutableState)this.second;
                    Map strings = (Map)this.third;
                    // The click runs ActionLambda variant 5 with the context and state, and the
                    // label is read from strings by SettingsButtonsContent variant 6.
                    androidx.compose.material3.W_2.j(new ActionLambda(context, 5, state), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -1699319370, new SettingsButtonsContent(strings, 6)), composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                ScreenDensity density = (ScreenDensity)p1;
                long constraints = ((PackedConstraints)p2).value;
                Intrinsics.checkNotNullParameter(density, "$this$null");
                // An unbounded width (Integer.MAX_VALUE) cannot be split, so that case goes
                // straight to the IllegalArgumentException below.
                if (PackedConstraints.maxWidth(constraints) != Integer.MAX_VALUE) {
                    // Padding is always resolved as left-to-right, so start and end padding are
                    // summed the same way in either layout direction.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    n.O_2 padding = (n.O_2)this.first;
                    float startPadding = ModifierExt.startPadding(padding, direction);
                    float horizontalPadding = ModifierExt.endPadding(padding, direction) + startPadding;
                    int available = PackedConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    int spacing = density.roundToPx(((SpacingArrangement)this.third).spacing());
                    ((GridColumns)this.second).getClass();
                    // Only one spacing is subtracted, since two columns have a single gap.
                    // Example: maxWidth 1000, padding 64 px and spacing 16 px give width 920,
                    // cells 460 and 460.
                    int width = available - spacing;
                    int cellWidth = width / 2;
                    // With an odd width such as 921, the remainder is 1, so the sizes become 461
                    // and 460. With a negative width such as -3, Java gives a cell of -1 and a
                    // remainder of -1, so neither column gets an extra pixel.
                    int remainder = width % 2;
                    ArrayList sizes = new ArrayList(2);
                    // Splits the width between two columns, the first ones taking the remainder
                    for (int index = 0; index < 2; index++) {
                        int extra;
                        if (index < remainder) {
                            extra = 1;
                        }
                        else {
                            extra = 0;
                        }

                        sizes.add(Integer.valueOf(cellWidth + extra));
                    }

                    // The copy is turned into running sums in place, so each entry is the right
                    // edge of its column without gaps. For example, 461 and 460 become 461 and
                    // 921.
                    ArrayList offsets = (ArrayList) CollectionsKt.toMutableList(sizes);
                    int size = offsets.size();
                    for (int index = 1; index < size; index++) {
                        int current = ((Number)offsets.get(index)).intValue();
                        offsets.set(index, ((Number)offsets.get(index - 1)).intValue() + current);
                    }

                    return offsets;
                }

                throw new IllegalArgumentException(("LazyVerticalGrid's width should be bound by parent.").toString());
            }
        }
    }
}
