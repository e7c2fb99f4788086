/*
 * Serves as a two-argument lambda whose behaviour depends on kind, sharing one state holder. Kind
 * 0 is a composable that draws the String held in the state as text. Any other kind receives the
 * anchor and menu bounds, works out where the anchor sits relative to the menu as a pair of
 * fractions, and writes that pair into the state.
 */
package app.loyalty;

import androidx.compose.material3.n2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.q2_2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x2.S4;

/**
 * Kind 0 draws the text held in the state; any other kind computes the menu's
 * transform origin from the anchor and menu bounds and stores it in the state.
 */
public final class MenuLambda extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public MenuLambda(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    A.D_2 composer = (A.D_2) firstArg;
                    // When the second argument masked with 0xb equals 2 and composer.x() is true,
                    // nothing is drawn and composer.P() is called instead.
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.P();
                    } else {
                        k.L0_2 localValue = S4.a(composer);
                        // The cast requires the state to hold a String; anything else throws
                        // ClassCastException.
                        String value = (String) state.getValue();
                        L.l_2 modifier = S4.b(L.i_2.i, localValue);
                        n.B_2 defaultModifier = n.X_2.a;
                        n2_2.b(value, modifier.t(new n.B_2(1, 0.6F, new n.n_2(1, 3))), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((p2_2) composer.k(q2_2.a)).l, composer, 0, 0, 65532);
                    }
                    return unit;
                }
            default:
                {
                    x0.h_2 anchorBounds = (x0.h_2) firstArg;
                    x0.h_2 menuBounds = (x0.h_2) secondArg;
                    Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
                    Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                    float menuDimension = androidx.compose.material3.E0_2.a;
                    int menuLeft = menuBounds.a;
                    float pivotY = 1.0f;
                    int anchorRight = anchorBounds.c;
                    float pivotX;
                    // pivotX is 0 when the menu starts at or right of the anchor's right edge, and
                    // 1 when the menu ends at or left of its left edge. Otherwise it is the
                    // midpoint of the horizontal overlap, measured from the menu's left edge, as a
                    // fraction of the menu width. The halving uses integer division before the
                    // float cast. Example: anchor 100..200 and menu 150..350 give (200+150)/2 =
                    // 175, then 175-150 = 25, and 25/200 = 0.125. A zero-width menu gives 0, not a
                    // division by zero.
                    if (menuLeft < anchorRight) {
                        int menuRight = menuBounds.c;
                        int anchorLeft = anchorBounds.a;
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0f;
                        } else if (menuRight - menuLeft != 0) {
                            int iMax = Math.max(anchorLeft, menuLeft);
                            pivotX = (float) ((Math.min(anchorRight, menuRight) + iMax) / 2 - menuLeft) / (menuRight - menuLeft);
                        } else {
                            pivotX = 0.0f;
                        }
                    } else {
                        pivotX = 0.0f;
                    }
                    int menuTop = menuBounds.b;
                    int anchorBottom = anchorBounds.d;
                    // pivotY keeps its starting value of 1 when the menu ends at or above the
                    // anchor's top, and is 0 when the menu starts at or below the anchor's bottom.
                    // Otherwise it uses the same overlap-midpoint rule as pivotX. Example: anchor
                    // 0..40 and menu 20..220 give (40+20)/2 = 30, then 30-20 = 10, and 10/200 =
                    // 0.05. Every path leaves both fractions within 0..1.
                    if (menuTop < anchorBottom) {
                        int menuBottom = menuBounds.d;
                        int anchorTop = anchorBounds.b;
                        if (menuBottom > anchorTop) {
                            if (menuBottom - menuTop != 0) {
                                int iMax2 = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + iMax2) / 2 - menuTop) / (menuBottom - menuTop);
                            } else {
                                pivotY = 0.0f;
                            }
                        }
                    } else {
                        pivotY = 0.0f;
                    }
                    long packedValue = Q.y_2.h(pivotX, pivotY);
                    state.setValue(new Q.K_2(packedValue));
                    return unit;
                }
        }
    }
}
