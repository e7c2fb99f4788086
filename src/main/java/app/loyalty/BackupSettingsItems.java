/*
 * Renders one lazy-list item of the backup settings: a title, a description, a full-width button,
 * a row with export and import buttons, an error-log button, then a bottom spacer. invoke receives
 * the item scope, the composer and the change flags, and emits these pieces in a fixed order. The
 * two activity-result launchers are created before the row so that the row's buttons can capture
 * them. Each launcher gets an ImagePickHandler that holds the same stores, context and host state.
 * Text comes from the shared strings map; only the title and the description have hard-coded
 * fallbacks.
 */
package app.loyalty;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.u1_2;

import androidx.compose.runtime.MutableState;
import contract.ResultContract;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambda.ComposeFunction;

import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.PaddingImpl;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.ScopeUtils;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import measure.LayoutPolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOperations;

import runtime.ClickCallback;
import runtime.ComposerHelpers;
import app.ui.compose.ComposerNode;
import app.ui.compose.ComposerUtils;
import runtime.CompositionKeyLocal;

import text.TextStyle;

import unit.LayoutDirection;
import unit.ScreenDensity;

import util.ActivityResultLaunchers;
import util.ComposableLambdas;
import util.ComposeUtils;
import util.ModifierExt;
import util.SpacerUtils;

public final class BackupSettingsItems extends Lambda implements Function3 {
    /**
     * Texts looked up by key. A missing key, or one mapped to null, falls back to built-in text
     * for the title and description. The button labels are read by the SettingsButtonsContent
     * instances instead.
     */
    public final Map strings;

    public final CoroutineScope scope;

    public final Context context;

    public final SettingsStore settingsStore;

    public final DatabaseBackup databaseBackup;

    /**
     * Passed to both ImagePickHandler instances and to the first button's ClickCallback, so all
     * three act on the same host state.
     */
    public final u1_2 hostState;

    /**
     * Used only by the error-log button's ClickCallback, together with showDialog and the
     * context.
     */
    public final MutableState dialogMessage;

    public final MutableState showDialog;

    public BackupSettingsItems(Map strings, CoroutineScope scope, Context context, SettingsStore settingsStore,
                               DatabaseBackup databaseBackup, u1_2 hostState, MutableState dialogMessage, MutableState showDialog) {
        // Arity 3 matches invoke(p1, p2, p3): item scope, composer and change flags.
        super(3);
        this.strings = strings;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
        this.databaseBackup = databaseBackup;
        this.hostState = hostState;
        this.dialogMessage = dialogMessage;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope)p1;
        A.D_2 composer = (A.D_2)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only when the masked change flags equal 16 and composer.x() is true does the item call
        // composer.P() instead of emitting anything. For example, flags of 16 pass this test,
        // while 18 (bit 1 set) gives 16 & 81 = 16 too, but 80 gives 80 and forces full emission.
        if ((changed & 81) == 16 && composer.x()) {
            composer.P();
        }
        else {
            // Title and description are resolved separately, so a map that lacks only one key
            // still shows the stored text for the other.
            Map strings = this.strings;
            String storedTitle = (String)strings.get("backup_title");
            String title;
            if (storedTitle != null) {
                title = storedTitle;
            }
            else {
                title = "Z\u00e1lohovanie (Google Drive, Lok\u00e1lne)";
            }

            CompositionKeyLocal typographyLocal = q2_2.a;
            TextStyle titleStyle = ((Typography)composer.k(typographyLocal)).h;
            CompositionKeyLocal colorSchemeLocal = androidx.compose.material3.N_2.a;
            // Mask 65530 leaves only the text and the last style arguments as given; the title is
            // drawn with the typography's h style and colour d() of the scheme.
            n2_2.b(title, null, ((ColorScheme)composer.k(colorSchemeLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A single 16 value is reused for the spacer under the title and for the top padding
            // of every button.
            float spacing = 16;
            SpacerUtils.spacer(composer, ScopeUtils.height(modifier, spacing));
            String storedDescription = (String)strings.get("backup_desc");
            String description;
            if (storedDescription != null) {
                description = storedDescription;
            }
            else {
                description = "Z\u00e1lohu m\u00f4\u017eete ulo\u017ei\u0165 do zariadenia, alebo priamo na v\u00e1\u0161 Google Disk.";
            }

            TextStyle descriptionStyle = ((Typography)composer.k(typographyLocal)).l;
            n2_2.b(description, null, ((ColorScheme)composer.k(colorSchemeLocal)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // Contract 0 pairs with handler variant 0 and feeds the export button; contract 1
            // pairs with handler variant 1 and feeds the import button. Swapping either number
            // alone would cross the two flows.
            ResultContract exportContract = new ResultContract(0);
            ResultLauncher exportLauncher = ActivityResultLaunchers.rememberLauncher(exportContract, new ImagePickHandler(this.scope, this.context, this.settingsStore, this.databaseBackup, this.hostState, 0), composer);
            ResultContract importContract = new ResultContract(1);
            ResultLauncher importLauncher = ActivityResultLaunchers.rememberLauncher(importContract, new ImagePickHandler(this.scope, this.context, this.settingsStore, this.databaseBackup, this.hostState, 1), composer);
            // Padding mask 13 (1 + 4 + 8) marks start, end and bottom as defaults, so only the top
            // padding of 16 is applied.
            androidx.compose.material3.W_2.a(new ClickCallback(this.scope, this.context, this.hostState, 3), ModifierExt.padding(ScopeUtils.fillMaxWidth(modifier), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -84937323, new SettingsButtonsContent(strings, 7)), composer, 805306416, 508);

            // Row holding the export and import buttons
            Modifier rowModifier = ModifierExt.padding(ScopeUtils.fillMaxWidth(modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
            ColumnLayout defaultLayout = ColumnDefaults.DEFAULT;
            // Puts 8 between the export and import buttons.
            SpacedArrangement arrangement = new SpacedArrangement(8);
            composer.U(693286680);
            // The measure policy is built from the arrangement before the node exists, so it can
            // be set on the node right after creation.
            LayoutPolicy measurePolicy = RowPolicies.measurePolicy(arrangement, L.a_2.n, composer);
            composer.U(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // before the row node is emitted, then written onto it below.
            ScreenDensity density = (ScreenDensity)composer.k(androidx.compose.ui.platform.b0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composer.k(androidx.compose.ui.platform.b0_2.k);
            androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2)composer.k(androidx.compose.ui.platform.b0_2.p);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            ComposeFunction content = ComposeUtils.materialize(rowModifier);
            // The row can only be emitted into a ComposerNode applier; any other applier ends the
            // method through invalidApplier and the throw.
            if (!(composer.a instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composer.X();
            // The factory is handed over only on the composer.L branch; on the other branch i0()
            // is called and no factory is used.
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.i0();
            }

            composer.x = false;
            // Measure policy, density and layout direction are each stored through their own
            // NodeOperations setter; the view configuration follows in the skippableUpdate call
            // that feeds the materialized modifier content.
            ComposerUtils.updateNode(composer, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, density, NodeOperations.SET_DENSITY);
            ComposerUtils.updateNode(composer, layoutDirection, NodeOperations.SET_LAYOUT_DIRECTION);
            content.invoke(ComposerHelpers.skippableUpdate(composer, viewConfiguration, NodeOperations.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
            composer.U(2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both row buttons get the same fillWeight modifier and differ only in launcher,
            // button kind (a versus h) and label key 8 versus 9.
            androidx.compose.material3.W_2.a(new BackupAction(exportLauncher, 0), RowScopeImpl.fillWeight(rowScope), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -293160783, new SettingsButtonsContent(strings, 8)), composer, 805306368, 508);
            androidx.compose.material3.W_2.h(new BackupAction(importLauncher, 1), RowScopeImpl.fillWeight(rowScope), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -2079947153, new SettingsButtonsContent(strings, 9)), composer, 805306368, 508);
            // These four closing calls match, in reverse, the U, U, X and U calls made before and
            // during the row; changing one side alone breaks that sequence.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);

            ClickCallback showLogsAction = new ClickCallback(this.context, this.dialogMessage, this.showDialog, 4);
            Modifier showLogsModifier = ModifierExt.padding(ScopeUtils.fillMaxWidth(modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
            PaddingImpl contentPadding = androidx.compose.material3.A_2.a;
            // Unlike the other buttons, this one passes colours built from scheme colour e(), and
            // its mask differs (492 instead of 508) because of that extra argument.
            androidx.compose.material3.W_2.a(showLogsAction, showLogsModifier, false, null, androidx.compose.material3.A_2.a(((ColorScheme)composer.k(colorSchemeLocal)).e(), composer, 14), null, null, null, null, ComposableLambdas.composableLambda(composer, 760143102, new SettingsButtonsContent(strings, 10)), composer, 805306416, 492);
            // The 32 gap closes the item so the next list entry starts below the error-log button.
            SpacerUtils.spacer(composer, ScopeUtils.height(modifier, 32));
        }

        return Unit.INSTANCE;
    }
}
