/*
 * A three-argument composable lambda with two column layouts, chosen by variant. Variant 0 reads
 * the card from the state and centers a W_2.b block holding CardImageContent, a spacer, and a
 * K1_2.a block with a stroke border holding CardCodeContent. It then adds a row with a label and a
 * U1_2.a call wired to CardFieldChangeAction, the formatted number (which copies on click) and the
 * card label. Variant 1 aligns its content to the start: T0_2.a bound to a text state and a
 * remembered StateUpdater, then a vertical grid of PickerGridContent. Both build their column node
 * by hand with the same group, node and local sequence.
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.CardImageContent;
import compose.ComposerConstants;
import compose.ComposerKit;
import compose.ComposerSupport;
import compose.EmptyMarker;
import compose.LocalKey;
import compose.NodeApplier;
import compose.UiComposer;

import android.content.Context;

import androidx.compose.material3.K1_2;
import androidx.compose.material3.U1_2;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.q2_2;

import java.util.Map;

import border.StrokeBorder;
import cells.GridCellsSpec;
import font.FontWeights;
import graphics.PackedColor;
import graphics.SolidBrush;
import holder.SkippableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lazy.LazyGrids;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import picker.PickerGridContent;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import text.TextStyling;
import tokens.OutlineTokens;
import unit.Direction;
import unit.ScreenDensity;
import widgets.ClickableModifiers;
import widgets.ComposableLambdas;
import widgets.LayoutMaterializer;
import widgets.PaddingModifiers;
import widgets.Spacers;

public final class CardDetailContent extends Lambda implements Function3 {
    /**
     * Selects the layout; it is set only by which constructor ran, 0 or 1.
     */
    public final int variant;
    public final State state;
    /**
     * These fields change meaning with variant. owner is the clipboard in variant 0 and the text
     * state in variant 1. context is an Android Context or a Function1. state is the card state
     * or the state handed to PickerGridContent. Each is cast in invoke, so a mismatch fails at
     * runtime.
     */
    public final Object owner;
    public final Object context;
    public final Map strings;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;

    /**
     * Builds variant 0 from the card state, clipboard, context, strings, scope and handler.
     */
    public CardDetailContent(MutableState editMode, androidx.compose.ui.platform.W_2 clipboard,
                              Context context, Map strings, CoroutineScope coroutineScope,
                              SettingsStore settingsStore) {
        super(3);
        this.variant = 0;
        this.state = editMode;
        this.owner = clipboard;
        this.context = context;
        this.strings = strings;
        this.scope = coroutineScope;
        this.settingsStore = settingsStore;
    }

    /**
     * Builds variant 1; the text state goes into owner and the control factory into context.
     */
    public CardDetailContent(MutableState value, Map strings, State onBackState,
                              Function1 control, CoroutineScope scope,
                              SettingsStore settingsStore) {
        super(3);
        this.variant = 1;
        this.owner = value;
        this.strings = strings;
        this.state = onBackState;
        this.context = control;
        this.scope = scope;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the caller's padding, p1 the composer and p2 the changed flags.
        InsetValues padding = (InsetValues) p0;
        UiComposer composer = (UiComposer) p1;
        int i = ((Number) p2).intValue();
        EmptyMarker empty = ComposerConstants.EMPTY;

        switch (this.variant) {

            case 0 -> {
                // Rejects a null padding before any composition work.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the padding's flag bits empty, this records whether padding
                // changed: 4 if it did, 2 if not.
                if ((i & 0xe) == 0) {
                    i |= composer.changed(padding) ? 4 : 2;
                }
                // Skip example: with i = 16 and unchanged padding, i becomes 18, and 18 & 0x5b =
                // 0x12, so a skipping composer keeps the old output. If padding changed, i becomes
                // 20, and 20 & 0x5b = 0x10, so the body composes.
                if ((i & 0x5b) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State editMode = this.state;
                    LoyaltyCard card = (LoyaltyCard) editMode.getValue();
                    // A null card renders nothing, though the function still returns normally.
                    if (card != null) {
                        // Column: card image, bordered card body, show-on-home row, number and label
                        ModifierCompanion mod = ModifierCompanion.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(mod, padding);
                        float outerPadding = 24;
                        // The caller's padding is applied first, then 24 is added on all sides,
                        // and the column takes the full width.
                        UiModifier typedPadding = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(padded, outerPadding));

                        HorizontalAlign horizontal = Alignments.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement column = Arrangements.columnArrangement;
                        MeasureRule columnContent = ColumnLayouts.measurePolicy(horizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and the value under configurationKey are read
                        // before the node is created so they can be written into it below. The row
                        // reuses the same keys.
                        LocalKey densityKey = androidx.compose.ui.platform.b0_2.e;
                        ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                        LocalKey directionKey = androidx.compose.ui.platform.b0_2.k;
                        Direction direction = (Direction) composer.consume(directionKey);
                        LocalKey configurationKey = androidx.compose.ui.platform.b0_2.p;
                        androidx.compose.ui.platform.F0_2 viewConfiguration =
                                (androidx.compose.ui.platform.F0_2) composer.consume(configurationKey);
                        UiNode.companion.getClass();
                        NodeConstructor nodeFactory = NodeSetters.constructor;
                        SkippableContent containerBlock = LayoutMaterializer.materializerOf(typedPadding);
                        // Checked once here; the row below reuses this result instead of testing
                        // again.
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerKit.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting. On recomposition the
                        // existing node is used, and the measure policy, density and direction are
                        // then written into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
                        ComposerKit.updateNode(composer, columnContent, setMeasureRule);
                        NodeSetter setDensity = NodeSetters.setDensity;
                        ComposerKit.updateNode(composer, density, setDensity);
                        NodeSetter setDirection = NodeSetters.setDirection;
                        ComposerKit.updateNode(composer, direction, setDirection);
                        NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                        // The children that follow are emitted after this call and before the
                        // closing end calls, so they belong to this column.
                        ComposerSupport.invokeContent(0, containerBlock,
                                ComposerSupport.viewConfigurationUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        // The same 24 value sets both the outer padding and the image corners.
                        RoundedShape f = ShapeFactory.rounded(outerPadding);

                        UiModifier modifier = SizeModifiers.fillMaxWidth(mod);
                        // Shared by the image block and the card body, so both are 200 high.
                        float cardHeight = 200;
                        androidx.compose.material3.W_2.b(SizeModifiers.height(modifier, cardHeight), f, null,
                                androidx.compose.material3.W_2.n(8, composer, 62), null,
                                ComposableLambdas.create(composer, -1459299925, new CardImageContent(2, card)),
                                composer, 196614, 20);

                        // A 32-high spacer separates the image from the card body.
                        UiModifier spacerSized = SizeModifiers.height(mod, 32);
                        Spacers.spacer(composer, spacerSized);

                        UiModifier cardSized = SizeModifiers.height(SizeModifiers.fillMaxWidth(mod), cardHeight);
                        // innerPadding 16 also feeds the row and number offsets below, so changing
                        // it moves all three.
                        float innerPadding = 16;
                        UiModifier cardPadded = PaddingModifiers.paddingSymmetric(cardSized, innerPadding, 0.0F, 2);
                        RoundedShape f2 = ShapeFactory.rounded(12);
                        long primary = PackedColor.cardColor;
                        composer.startReplaceableGroup(-392936593);
                        composer.startReplaceableGroup(-31428837);
                        // The outline color is read inside its own group, which is closed right
                        // after.
                        long outline = androidx.compose.material3.N_2.e(OutlineTokens.outlineColor, composer);
                        composer.end(false);
                        PackedColor outlineColor = new PackedColor(outline);
                        // The border is remembered and rebuilt only when the outline color changes
                        // or nothing is stored yet. For example, a different outline value makes
                        // changed() true, and a fresh StrokeBorder with a SolidBrush of that color
                        // replaces the old one.
                        composer.startReplaceableGroup(1157296644);
                        boolean outlineChanged = composer.changed(outlineColor);
                        Object border = composer.rememberedValue();
                        if (outlineChanged || border == empty) {
                            float borderWidth = OutlineTokens.outlineWidth;
                            border = new StrokeBorder(borderWidth, new SolidBrush(outline));
                            composer.updateRememberedValue(border);
                        }
                        composer.end(false);
                        StrokeBorder cardBorder = (StrokeBorder) border;
                        // Closes the group opened before the outline was read; the inner groups
                        // were closed above, keeping starts and ends paired.
                        composer.end(false);
                        androidx.compose.ui.platform.W_2 clipboard = (androidx.compose.ui.platform.W_2) this.owner;
                        Context context = (Context) this.context;
                        Map strings = this.strings;
                        // The clipboard, context and strings are handed on to CardCodeContent
                        // along with the card.
                        K1_2.a(cardPadded, f2, primary, 0L, 0.0F, 0.0F, cardBorder,
                                ComposableLambdas.create(composer, -2086784044,
                                        new ScreenContentLambda(clipboard, card, context, strings, 1)),
                                composer, 12583302, 56);

                        // The row spans the full width and aligns its children to the vertical
                        // center.
                        UiModifier rowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(mod), 0.0F, innerPadding, 0.0F, 0.0F, 13);
                        VerticalAlign vertical = Alignments.centerVertically;
                        HorizontalArrangement row = Arrangements.rowArrangement;
                        composer.startReplaceableGroup(693286680);
                        MeasureRule rowContent = RowLayouts.measurePolicy(row, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
                        Direction rowDirection = (Direction) composer.consume(directionKey);
                        androidx.compose.ui.platform.F0_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.F0_2) composer.consume(configurationKey);
                        SkippableContent rowBlock = LayoutMaterializer.materializerOf(rowModifier);
                        // Reuses the applier check from the column, since the composer is the
                        // same.
                        if (!validApplier) {
                            ComposerKit.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerKit.updateNode(composer, rowContent, setMeasureRule);
                        ComposerKit.updateNode(composer, rowDensity, setDensity);
                        ComposerKit.updateNode(composer, rowDirection, setDirection);
                        ComposerSupport.invokeContent(0, rowBlock,
                                ComposerSupport.viewConfigurationUpdater(composer, rowViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        String showNameLabel = (String) strings.get("show_name_main");
                        // Falls back to a built-in Slovak label when the strings lack
                        // show_name_main.
                        n2_2.b(showNameLabel == null ? "Zobraziť názov na hl. obrazovke" : showNameLabel, null, primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);

                        // Variant 0 of CardFieldChangeAction unboxes its argument as a Boolean and
                        // launches ShowNameUpdateJob with it, so whatever U1_2.a passes back must
                        // be a non-null Boolean.
                        CardFieldChangeAction fieldValue = new CardFieldChangeAction(this.scope, this.settingsStore, card, 0);
                        U1_2.a(card.showNameOnHome, fieldValue, null, null, false,
                                null, null, composer, 0, 124);
                        // Closes the row's node and groups, so the number text is emitted back in
                        // the column.
                        ComposerSupport.endNodeGroups(composer, false, true, false, false);
                        // The displayed number is formatted together with the label, but the raw
                        // card.cardNumber is what gets copied.
                        String c = LoyaltyScreensKt.formatCardNumber(card.cardNumber, card.type);
                        // Clicking the number runs CopyNumberAction, which copies card.cardNumber and
                        // shows a toast.
                        UiModifier numberModifier = ClickableModifiers.clickable(
                                PaddingModifiers.paddingEach(mod, 0.0F, innerPadding, 0.0F, 0.0F, 13),
                                new CopyNumberAction(clipboard, card, context, 1));
                        // The number and the label each take a text style read under the same
                        // typography key.
                        LocalKey typographyKey = q2_2.a;
                        TextStyling numberStyle = ((p2_2) composer.consume(typographyKey)).f;
                        n2_2.b(c, numberModifier, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, numberStyle, composer, 196608, 0, 65500);

                        UiModifier labelModifier = PaddingModifiers.paddingEach(mod, 0.0F, 4, 0.0F, 0.0F, 13);
                        TextStyling labelStyle = ((p2_2) composer.consume(typographyKey)).l;
                        long labelColor = ((androidx.compose.material3.L_2) composer.consume(androidx.compose.material3.N_2.a)).e();
                        n2_2.b(card.type, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 48, 0, 65528);
                        // These four ends close the column's node and its opening groups in
                        // reverse order. Dropping or reordering one leaves the composer's groups
                        // unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default -> {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same padding flag rule and skip check as variant 0.
                if ((i & 0xe) == 0) {
                    i |= composer.changed(padding) ? 4 : 2;
                }
                if ((i & 0x5b) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    UiModifier padded = PaddingModifiers.padding(mod, padding);
                    float spacing = 16;
                    // spacing 16 pads the column on all sides and also separates the field from
                    // the grid below.
                    UiModifier typedPadding = PaddingModifiers.paddingAll(padded, spacing);
                    composer.startReplaceableGroup(-483455358);
                    VerticalArrangement column = Arrangements.columnArrangement;
                    // Children are aligned to the start, unlike the centered card column.
                    MeasureRule columnContent = ColumnLayouts.measurePolicy(Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.b0_2.e);
                    Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.b0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration =
                            (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.b0_2.p);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.constructor;
                    SkippableContent containerBlock = LayoutMaterializer.materializerOf(typedPadding);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKit.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKit.updateNode(composer, columnContent, NodeSetters.setMeasureRule);
                    ComposerKit.updateNode(composer, density, NodeSetters.setDensity);
                    ComposerKit.updateNode(composer, direction, NodeSetters.setDirection);
                    ComposerSupport.invokeContent(0, containerBlock,
                            ComposerSupport.viewConfigurationUpdater(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer),
                            composer, 2058660585);
                    MutableState textState = (MutableState) this.owner;
                    // Reads the current text from the state passed as value to the second
                    // constructor.
                    String text = (String) textState.getValue();
                    UiModifier fieldModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(mod), 0.0F, 0.0F, 0.0F, spacing, 7);
                    // The StateUpdater over the text state is created once and remembered, so the
                    // value-change handler keeps the same identity across recompositions.
                    composer.startReplaceableGroup(354187679);
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new StateSetter(textState, 3);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onValueChange = (Function1) value;
                    composer.end(false);
                    // T0_2.a receives the text, the remembered handler, the padded full-width
                    // modifier, a StringMapContent lambda over the strings and
                    // CardComposables.fieldIcon.
                    androidx.compose.material3.T0_2.a(text, onValueChange, fieldModifier, false, false, null,
                            ComposableLambdas.create(composer, 1585970837, new StringMapContent(this.strings, 8)), null,
                            CardComposables.fieldIcon, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 102236592, 0, 0, 8388280);
                    GridCellsSpec cells = new GridCellsSpec();
                    // The same 12 gap is used both between items and between lines.
                    float gap = 12;
                    SpacedArrangement itemSpacing = new SpacedArrangement(gap);
                    SpacedArrangement lineSpacing = new SpacedArrangement(gap);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // PickerGridContent gets the state, the control factory cast from context, the
                    // scope and the handler. The cast holds only for instances from the second
                    // constructor.
                    LazyGrids.verticalGrid(cells, SizeModifiers.fillMaxWidth(new WeightModifier(true)), null, null, false,
                            itemSpacing, lineSpacing, null, false,
                            new PickerGridContent(this.state, (Function1) this.context, this.scope, this.settingsStore),
                            composer, 1769472, 412);
                    // Closes the column opened for this branch.
                    ComposerSupport.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
