/*
 * Composable three-argument lambda whose variant picks one of five bodies. They are a dropdown
 * emitting one item per string, a screen showing SettingsScreen, a container that fades and scales
 * its children by whether two r1_2 values are equal, a route host that renders the matching entry,
 * and a modifier that adds a cursor layer. The bodies share one remember pattern: read a slot with
 * composer.A(), rebuild it when a key changed or it holds A.j_2.a, then store it with g0.
 */
package app.loyalty;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.SettingsLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import x2.B4;
import x2.C4;
import x2.I4;
import x2.V3_2;
import x2.j4;

public final class ComposeSwitchLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs; the captured values mean different things per variant.
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Used for variant 2 only. state goes to second and otherState to third, which the body reads
     * as current and target, while items lands in first and holder in fourth.
     */
    public ComposeSwitchLambda(r1_2 state, r1_2 otherState, ArrayList items, m0_2 holder) {
        super(3);
        this.variant = 2;
        this.second = state;
        this.third = otherState;
        this.first = items;
        this.fourth = holder;
    }

    /**
     * Field use per variant is as follows. Variant 0 takes a string list, then three MutableState
     * holders. Variant 1 takes a SettingsStore, a Map, a CoroutineScope and a Z0.z_2 in order. Variant 3
     * takes the navigator, a MutableState, the visible-entries State and an I.d_2. The default takes a
     * brush, a u.o0_2, an r0.A_2 text value and an r0.p_2 offset mapping.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Object found = null;
        // showCursor is read only by the default variant; it starts at 1 and drops to 0 when the
        // brush is a Q.F_2 whose a equals Q.p_2.g.
        int showCursor = 1;
        Unit unit = Unit.INSTANCE;
        A.e0_2 empty = A.j_2.a;
        switch (this.variant) {
            case 0: {
                n.y_2 menuScope = (n.y_2) receiverArg;
                A.D_2 composer = (A.D_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // When changed masked by 81 equals 16 and composer.x() is true, only composer.P()
                // runs and no items are emitted.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.P();
                } else {
                    for (String str : (List<String>) this.first) {
                        H.d_2 itemText = x2.q_2.c(composer, 199009796, new A.y0(6, str));
                        composer.U(-1133057444);
                        // Keying on str means each row's UpdateDownloadTask is rebuilt only when
                        // that row's text changes, not when the three captured holders change.
                        boolean textChanged = composer.e(str);
                        Object remembered = composer.A();
                        if (textChanged || remembered == empty) {
                            remembered = new UpdateDownloadTask(str, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, 0);
                            composer.g0(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composer.q(false);
                        androidx.compose.material3.W_2.c(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 1: {
                Z0.h_2 navEntry = (Z0.h_2) receiverArg;
                A.D_2 composer = (A.D_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // SettingsScreen receives the store from first, a SettingsLambda of variant 5
                // built from third, fourth and the store, two NavActionLambda instances (variants
                // 0 and 1) on the same Z0.z_2, and the Map from second.
                LoyaltyScreensKt.cardListScreen((SettingsStore) this.first, new SettingsLambda((CoroutineScope) this.third, (Z0.z_2) this.fourth, (SettingsStore) this.first, 5), new NavActionLambda((Z0.z_2) this.fourth, 0), new NavActionLambda((Z0.z_2) this.fourth, 1), (Map) this.second, composer, 32768);
                return unit;
            }
            case 2: {
                Function2 content = (Function2) receiverArg;
                A.D_2 composer = (A.D_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(content, "children");
                // When the low bits say nothing about content, they are filled in: 4 if
                // composer.g(content) is true, else 2. For example, dirty 0 becomes 4 or 2, and
                // later only dirty & 14 is handed to content.
                if ((dirty & 14) == 0) {
                    dirty |= composer.g(content) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.x()) {
                    composer.P();
                } else {
                    r1_2 target = (r1_2) this.third;
                    r1_2 current = (r1_2) this.second;
                    boolean matches = Intrinsics.areEqual(current, target);
                    // Equal values get duration 150 and unequal ones 75. Delay is 75 when equal,
                    // unless exactly one item in first is non-null: [a, null] gives 0, while [a,
                    // b] or an empty list gives 75.
                    int duration = matches ? 150 : 75;
                    int delay;
                    if (matches) {
                        Iterable iterable = (List) this.first;
                        Intrinsics.checkNotNullParameter(iterable, "<this>");
                        ArrayList nonNull = new ArrayList<>();
                        for (Object item : iterable) {
                            if (item != null) {
                                nonNull.add(item);
                            }
                        }
                        delay = nonNull.size() != 1 ? 75 : 0;
                    } else {
                        delay = 0;
                    }
                    j.c0_2 alphaSpec = C4.d(duration, delay, j.x_2.d);
                    m0_2 holder = (m0_2) this.fourth;
                    J.y_2 endAction = new J.y_2(current, 7, holder);
                    Object alphaSlot = j.h_2.c(1431889134, -492369756, composer);
                    if (alphaSlot == empty) {
                        // Alpha is created once per slot, starting at 0 when equal and 1
                        // otherwise; later compositions reuse the stored object, so a change of
                        // matches does not reset it here.
                        alphaSlot = B4.a(!matches ? 1.0f : 0.0f);
                        composer.g0(alphaSlot);
                    }
                    composer.q(false);
                    j.c_2 alpha = (j.c_2) alphaSlot;
                    // A.F_2.c is keyed on matches, so the p1_2 block is rebuilt whenever equality
                    // flips; endAction, built from current and holder, goes only to the alpha
                    // block.
                    A.F_2.c(composer, matches, new p1_2(alpha, matches, alphaSpec, endAction, null));
                    j.k_2 alphaValue = alpha.c;
                    composer.q(false);
                    j.c0_2 scaleSpec = C4.d(duration, delay, j.x_2.a);
                    Object scaleSlot = j.h_2.c(1966809761, -492369756, composer);
                    if (scaleSlot == empty) {
                        // Scale starts at 0.8 when equal and 1.0 otherwise; it uses alpha's
                        // duration and delay but the easing j.x_2.a instead of j.x_2.d.
                        scaleSlot = B4.a(!matches ? 1.0f : 0.8f);
                        composer.g0(scaleSlot);
                    }
                    composer.q(false);
                    j.c_2 scale = (j.c_2) scaleSlot;
                    A.F_2.c(composer, matches, new q1_2(scale, matches, scaleSpec, null));
                    j.k_2 scaleValue = scale.c;
                    composer.q(false);
                    L.l_2 layer = androidx.compose.ui.graphics.a_2.b(L.i_2.i, ((Number) scaleValue.j.getValue()).floatValue(), ((Number) scaleValue.j.getValue()).floatValue(), ((Number) alphaValue.j.getValue()).floatValue(), null, false, 131064);
                    composer.U(1157296644);
                    boolean currentChanged = composer.e(current);
                    Object semantics = composer.A();
                    // The m1_2 semantics lambda is rebuilt only when current changes, and it joins
                    // the layer in I4.a to form the final modifier.
                    if (currentChanged || semantics == empty) {
                        semantics = new m1_2(current, 0);
                        composer.g0(semantics);
                    }
                    composer.q(false);
                    L.l_2 modifier = I4.a(layer, false, (Function1) semantics);
                    composer.U(733328855);
                    d0.A_2 measurePolicy = n.r_2.c(L.a_2.i, false, composer);
                    composer.U(-1323940314);
                    x0.b_2 density = (x0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e);
                    x0.j_2 layoutDirection = (x0.j_2) composer.k(androidx.compose.ui.platform.b0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.b0_2.p);
                    f0.k_2.f.getClass();
                    f0.m_2 factory = f0.j_2.b;
                    H.d_2 skippableContent = j4.a(modifier);
                    // Emission needs composer.a to be an A.a_2; otherwise A.F_2.C() runs and throw
                    // null raises a NullPointerException, so that branch never returns.
                    if (composer.a instanceof A.a_2) {
                        composer.X();
                        if (composer.L) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        composer.x = false;
                        A.F_2.M(composer, measurePolicy, f0.j_2.e);
                        A.F_2.M(composer, density, f0.j_2.d);
                        A.F_2.M(composer, layoutDirection, f0.j_2.f);
                        skippableContent.invoke(A.E_2.l(composer, viewConfiguration, f0.j_2.g, composer, composer), composer, 0);
                        composer.U(2058660585);
                        content.invoke(composer, dirty & 14);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        A.F_2.C();
                        throw null;
                    }
                }
                return unit;
            }
            case 3: {
                String route = (String) receiverArg;
                A.D_2 composer = (A.D_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(route, "it");
                if ((((changed & 14) == 0 ? changed | (composer.e(route) ? 4 : 2) : changed) & 91) != 18 || !composer.x()) {
                    boolean inspectionMode = (Boolean) composer.k(androidx.compose.ui.platform.p0_2.a);
                    State visibleEntries = (State) this.third;
                    Z0.H_2 navigator = (androidx.navigation.compose.f_2) this.first;
                    // Inspection mode, read from the p0_2.a local, takes entries from the
                    // navigator's state instead of visibleEntries.
                    List entries = inspectionMode ? (List) navigator.b().e.i.getValue() : (List) visibleEntries.getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Take the last entry whose id matches.
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        // The route string is compared against each entry's n field; if nothing
                        // matches, found stays null.
                        if (Intrinsics.areEqual(route, ((Z0.h_2) candidate).n)) {
                            found = candidate;
                            break;
                        }
                    }
                    Z0.h_2 navEntry = (Z0.h_2) found;
                    composer.U(-3686095);
                    MutableState state = (MutableState) this.second;
                    // The non-short-circuit | makes all three e calls run, so state,
                    // visibleEntries and navigator are each recorded as keys on every pass.
                    boolean keysChanged = composer.e(state) | composer.e(visibleEntries) | composer.e(navigator);
                    Object effect = composer.A();
                    if (keysChanged || effect == empty) {
                        effect = new SettingsLambda(state, visibleEntries, navigator, 8);
                        composer.g0(effect);
                    }
                    composer.q(false);
                    // The effect is registered before the null check, so it runs even when no
                    // entry matches the route and nothing else is rendered.
                    A.F_2.b(unit, (Function1) effect, composer);
                    if (navEntry == null) {
                        return unit;
                    }
                    H.d_2 entryContent = x2.q_2.c(composer, -631736544, new A.y0(10, navEntry));
                    V3_2.a(navEntry, (I.d_2) this.fourth, entryContent, composer, 456);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                L.l_2 receiver = (L.l_2) receiverArg;
                A.D_2 composer = (A.D_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                Object cursorSlot = j.h_2.c(1634330012, -492369756, composer);
                if (cursorSlot == empty) {
                    cursorSlot = B4.a(1.0f);
                    composer.g0(cursorSlot);
                }
                composer.q(false);
                j.c_2 cursorAlpha = (j.c_2) cursorSlot;
                Q.l_2 brush = (Q.l_2) this.first;
                if (brush instanceof Q.F_2 && ((Q.F_2) brush).a == Q.p_2.g) {
                    showCursor = 0;
                }
                r0.A_2 textValue;
                L.l_2 result;
                // Three conditions must hold: fieldState.b() is true, l0.z_2.b accepts the text
                // value's selection long, and showCursor is still 1. textValue is assigned inside
                // the condition, so it is only read after the first check passes.
                if (((u.o0_2) this.second).b() && l0.z_2.b((textValue = (r0.A_2) this.third).b) && showCursor != 0) {
                    long selection = textValue.b;
                    l0.z_2 range = new l0.z_2(selection);
                    u.W_2 blink = new u.W_2(cursorAlpha, null);
                    A.F_2.d(textValue.a, range, blink, composer);
                    u.o0_2 fieldState = (u.o0_2) this.second;
                    Q.l_2 cursorBrush = (Q.l_2) this.first;
                    r0.p_2 offsetMapping = (r0.p_2) this.fourth;
                    r0.A_2 currentValue = (r0.A_2) this.third;
                    result = androidx.compose.ui.draw.a_2.c(receiver, new Z0.m_2(cursorAlpha, offsetMapping, currentValue, fieldState, cursorBrush, 2));
                } else {
                    result = L.i_2.i;
                }
                composer.q(false);
                return result;
            }
        }
    }
}
