/*
 * The screens' composable lambdas that capture nothing, built once (Compose's ComposableSingletons):
 * the back arrows of the three top bars, the app title of the list's top bar, the add icon of the
 * floating button, and the settings, edit and delete icons of the top-bar actions. SharedLambdas and
 * CardComposables hold the scan and search icons made by the same lambda class.
 */
package app.loyalty;

import androidx.compose.material3.n2_2;
import androidx.compose.material3.w0_2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardScreenComposables {
    /** Back arrow of the add-card top bar (CardFieldContent 0). */
    public static final H.d_2 iconButtonContent = x2.q_2.d(-1470451542, false, new Content(0));
    /** Back arrow of the card-detail top bar (CardFieldContent 1). */
    public static final H.d_2 secondIconButtonContent = x2.q_2.d(1107212357, false, new Content(0));
    /** Back arrow of the settings top bar (CardFieldContent 4 and any other variant). */
    public static final H.d_2 thirdIconButtonContent = x2.q_2.d(-1839627036, false, new Content(0));
    /** App title of the card-list top bar. */
    public static final H.d_2 topBarTitle = x2.q_2.d(-1566412394, false, new Content(1));
    /** Add icon of the card list's floating button. */
    public static final H.d_2 fabContent = x2.q_2.d(-1152744839, false, new Content(2));
    /** Settings icon of the card list's top-bar action (A.B_2). */
    public static final H.d_2 settingsIconContent = x2.q_2.d(1938520203, false, new Content(5));
    /** Edit and delete icons of the card-detail top-bar actions (compose.TopBarActions). */
    public static final H.d_2 editIconContent = x2.q_2.d(-2089130560, false, new Content(6));
    public static final H.d_2 deleteIconContent = x2.q_2.d(-1290571713, false, new Content(7));

    private CardScreenComposables() {
    }

    /**
     * One (composer, changed) body per variant: 0 back arrow, 1 app title, 2 add, 3 scan, 4 search,
     * 5 settings, 6 edit, 7 delete. Every icon carries its Slovak description.
     */
    public static final class Content extends Lambda implements Function2 {
        public final int variant;

        public Content(int variant) {
            super(2);
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            A.D_2 composer = (A.D_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                composer.P();
                return Unit.INSTANCE;
            }
            switch (this.variant) {
                case 0:
                    icon("Filled.ArrowBack", "Späť", composer);
                    break;
                case 1:
                    n2_2.b(appTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 2:
                    icon("Filled.Add", "Pridať", composer);
                    break;
                case 3:
                    icon("Filled.QrCodeScanner", "Skenovať", composer);
                    break;
                case 4:
                    icon("Filled.Search", "Hľadať", composer);
                    break;
                case 5:
                    icon("Filled.Settings", "Nastavenia", composer);
                    break;
                case 6:
                    icon("Filled.Edit", "Upraviť", composer);
                    break;
                default:
                    icon("Filled.Delete", "Zmazať", composer);
                    break;
            }
            return Unit.INSTANCE;
        }

        /** Icon(imageVector, contentDescription) with a 24x24 vector of that material icon's name. */
        private static void icon(String name, String description, A.D_2 composer) {
            U.e_2 vector = new U.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
            w0_2.b(vector, description, null, 0L, composer, 48, 12);
        }

        /** The app name from the loaded string table (app_name_full), Slovak when none is loaded yet. */
        private static String appTitle() {
            Object strings = LanguageLoader.strings.getValue();
            String title = strings instanceof Map ? (String) ((Map) strings).get("app_name_full") : null;
            return title == null ? "Vernostné karty" : title;
        }
    }
}
