/*
 * Composes the app's screen frame. Case 0 lays out a full-size top-start box holding logoBanner
 * followed by the given content. Any other case wraps that same case 0 lambda, rebuilt from
 * enabled and content, as the content of K1_2.a.
 */
package app.loyalty;

import androidx.compose.material3.K1_2;

import app.ui.compose.Composer;
import app.ui.compose.ComposerKt;
import app.ui.compose.ComposerNode;
import app.ui.compose.ComposerUtils;
import composable.ComposeFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayouts;
import layout.ScopeUtils;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import ui.Alignment;
import ui.Modifier;
import unit.Direction;
import unit.PixelDensity;
import util.ComposableLambdas;
import util.ComposeUtils;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Passed to logoBanner as its last argument.
     */
    public final boolean enabled;
    public final Function2 content;

    public ScreenLambda(boolean enabled, Function2 content, int i1) {
        super(2);
        this.caseIndex = i1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the flags masked with 0xb equal 2 and the composer is skipping.
                if ((changed & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Box filling the screen: the logo banner with the content on top
                    Modifier modifierE = ScopeUtils.fillMaxSize();
                    boolean z = this.enabled;
                    composer.startGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayouts.rememberMeasure(Alignment.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    PixelDensity density = (PixelDensity) composer.consume(androidx.compose.ui.platform.b0_2.e);
                    Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.b0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.b0_2.p);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposeFunction composeFunction = ComposeUtils.materialize(modifierE);
                    // The box node requires a ComposerNode applier. Otherwise invalidApplier is
                    // called and the branch ends in a throw.
                    if (!(composer.applier instanceof ComposerNode)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    // The measure policy, density and layout direction are written to the node
                    // before its content runs.
                    ComposerKt.set(composer, measurePolicy, NodeOps.setPolicy);
                    ComposerKt.set(composer, density, NodeOps.setDensity);
                    ComposerKt.set(composer, direction, NodeOps.setDirection);
                    ComposerUtils.invokeContent(0, composeFunction, ComposerUtils.skippableUpdate(composer, viewConfiguration, NodeOps.setViewConfig, composer), composer, 2058660585);
                    LoyaltyScreensKt.logoBanner(0, (A.D_2) composer, z);
                    // The content is composed after the banner, inside the same box.
                    content.invoke(composer, 0);
                    // These four endGroup calls close what was opened above, in reverse order.
                    // Dropping or reordering one leaves the composer's groups unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // The ComposableLambdas key 2065572314 ties the wrapped case 0 lambda to this
                    // call site across recompositions.
                    K1_2.a(ScopeUtils.fillMaxSize(), null, ((androidx.compose.material3.L_2) composer2.consume(androidx.compose.material3.N_2.a)).a(), 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(composer2, 2065572314, new ScreenLambda(this.enabled, this.content, 0)), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
