/*
 * One two-argument callback class whose mode selects one of five unrelated bodies, with the four
 * constructor objects cast to whatever each mode needs. Modes 0, 2 and 3 build composable content:
 * the main screen, a settings control and a backdrop with navigation. Mode 1 draws a card's
 * barcode inside a clickable box, or error text if no code can be rendered. The default mode
 * parses a zip extended-timestamp extra field into three Ref.ObjectRef holders. Any throwable,
 * checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.loyalty;

import android.content.Context;
import android.graphics.Bitmap;

import android.graphics.Color;
import androidx.compose.material3.n2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;
import x2.O4;
import x2.Q4;
import x2.V3_2;
import x2.j4;
import x2.t5;
import x2.y3_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        try {
            int flags = 0;
            Unit unit = Unit.INSTANCE;
            Object fourthValue = this.fourth;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (this.mode) {
                case 0:
                    A.D_2 composer = (A.D_2) firstArg;
                    // When the second argument masked with 11 equals exactly 2 and the composer
                    // reports x(), P() skips this content and nothing is emitted; the same test
                    // begins modes 1, 2 and 3.
                    if ((((Number) secondArg).intValue() & 11) == 2 && composer.x()) {
                        composer.P();
                        return unit;
                    }
                    // The third and fourth objects are state holders, and their current values are
                    // read at each composition.
                    Map map = (Map) ((State) thirdValue).getValue();
                    String str = (String) ((State) fourthValue).getValue();
                    LoyaltyScreensKt.appNavigation((SettingsStore) firstValue, (SettingsStore) secondValue, map, str, composer, 576);
                    return unit;
                case 1:
                    A.D_2 composer2 = (A.D_2) firstArg;
                    int intValue = ((Number) secondArg).intValue();
                    Bitmap bitmap = null;
                    d0.E_2 tint = d0.i_2.a;
                    if ((intValue & 11) == 2 && composer2.x()) {
                        composer2.P();
                        return unit;
                    }
                    L.d_2 alignment = L.a_2.k;
                    L.l_2 modifier = t5.e(L.i_2.i, 16);
                    Context context = (Context) thirdValue;
                    androidx.compose.ui.platform.W_2 clipboardManager = (androidx.compose.ui.platform.W_2) firstValue;
                    LoyaltyCard card = (LoyaltyCard) secondValue;
                    // Tapping the box runs CopyNumberAction with the clipboard manager, the card
                    // and the context.
                    L.l_2 clickable = O4.c(modifier, new CopyNumberAction(clipboardManager, card, context, 0));
                    composer2.U(733328855);
                    d0.A_2 boxPolicy = n.r_2.c(alignment, false, composer2);
                    composer2.U(-1323940314);
                    x0.b_2 density = (x0.b_2) composer2.k(androidx.compose.ui.platform.b0_2.e);
                    x0.j_2 layoutDirection = (x0.j_2) composer2.k(androidx.compose.ui.platform.b0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfig = (androidx.compose.ui.platform.F0_2) composer2.k(androidx.compose.ui.platform.b0_2.p);
                    f0.k_2.f.getClass();
                    f0.m_2 nodeFactory = f0.j_2.b;
                    H.d_2 content = j4.a(clickable);
                    // The layout node can be created only when the composer's applier is an A.a_2;
                    // any other applier goes to A.F_2.C() and the throw.
                    if (composer2.a instanceof A.a_2) {
                        composer2.X();
                        if (composer2.L) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        composer2.x = false;
                        A.F_2.M(composer2, boxPolicy, f0.j_2.e);
                        A.F_2.M(composer2, density, f0.j_2.d);
                        A.F_2.M(composer2, layoutDirection, f0.j_2.f);
                        A.E_2.t(flags, content, A.E_2.k(composer2, viewConfig, f0.j_2.g, composer2), composer2, 2058660585);
                        String type = card.type;
                        // Two-dimensional codes are rendered square, linear ones wide and low
                        boolean square = Intrinsics.areEqual(type, "QR_CODE") || Intrinsics.areEqual(type, "DATA_MATRIX") || Intrinsics.areEqual(type, "AZTEC");
                        // For example, QR_CODE gives 500×500 and EAN_13 gives 800×250; the same
                        // sizes are used for both the encoder and the bitmap.
                        int height = 250;
                        int width = square ? 500 : 800;
                        if (square) {
                            height = 500;
                        }
                        String number = card.cardNumber;
                        Intrinsics.checkNotNullParameter(number, "content");
                        Intrinsics.checkNotNullParameter(type, "type");
                        // An empty card number skips encoding, so bitmap stays null and the error
                        // text is shown instead.
                        if (number.length() != 0) {
                            try {
                                BarcodeFormat format;
                                // Any type not listed here, including CODE_128 itself or an
                                // unknown string, is encoded as CODE_128.
                                switch (type) {
                                    case "DATA_MATRIX":
                                        format = BarcodeFormat.DATA_MATRIX;
                                        break;
                                    case "ITF":
                                        format = BarcodeFormat.ITF;
                                        break;
                                    case "PDF_417":
                                        format = BarcodeFormat.PDF_417;
                                        break;
                                    case "AZTEC":
                                        format = BarcodeFormat.AZTEC;
                                        break;
                                    case "EAN_8":
                                        format = BarcodeFormat.EAN_8;
                                        break;
                                    case "UPC_A":
                                        format = BarcodeFormat.UPC_A;
                                        break;
                                    case "UPC_E":
                                        format = BarcodeFormat.UPC_E;
                                        break;
                                    case "QR_CODE":
                                        format = BarcodeFormat.QR_CODE;
                                        break;
                                    case "CODE_39":
                                        format = BarcodeFormat.CODE_39;
                                        break;
                                    case "CODE_93":
                                        format = BarcodeFormat.CODE_93;
                                        break;
                                    case "CODABAR":
                                        format = BarcodeFormat.CODABAR;
                                        break;
                                    case "EAN_13":
                                        format = BarcodeFormat.EAN_13;
                                        break;
                                    default:
                                        format = BarcodeFormat.CODE_128;
                                        break;
                                }
                                // The encoder returns a matrix of the requested size, which the
                                // loops below read cell by cell.
                                BitMatrix matrix = new MultiFormatWriter().encode(number, format, width, height);
                                Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                                // Copies the matrix pixel by pixel: set cells become opaque black
                                // (0xFF000000) and clear cells white. For a linear code that is
                                // 800 × 250 = 200,000 setPixel calls.
                                for (int x = 0; x < width; x++) {
                                    for (int y = 0; y < height; y++) {
                                        createBitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                                    }
                                }
                                bitmap = createBitmap;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        if (bitmap != null) {
                            composer2.U(1006089718);
                            Q.d_2 imageBitmap = new Q.d_2(bitmap);
                            L.l_2 imageModifier = n.X_2.e();
                            composer2.U(-1396260732);
                            composer2.U(1157296644);
                            boolean changed = composer2.e(imageBitmap);
                            Object painter = composer2.A();
                            // The painter is rebuilt when the composer reports the bitmap as
                            // changed or the remembered slot is still empty.
                            if (changed || painter == A.j_2.a) {
                                painter = y3_2.a(imageBitmap, 1);
                                composer2.g0(painter);
                            }
                            composer2.q(false);
                            // "Kód karty" is the image's content description.
                            Q4.a((T.a_2) painter, "K\u00f3d karty", imageModifier, alignment, tint, 1.0f, null, composer2, 25016, 0);
                            composer2.q(false);
                            composer2.q(false);
                        } else {
                            composer2.U(1006440080);
                            // The message comes from the string map key barcode_error, with a
                            // built-in fallback when the key is missing.
                            String errorText = (String) ((Map) fourthValue).get("barcode_error");
                            n2_2.b(errorText == null ? "Chyba pri generovan\u00ed k\u00f3du" : errorText, null, Q.p_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                            composer2.q(false);
                        }
                        A.E_2.v(composer2, false, true, false, false);
                    }
                    else {
                        A.F_2.C();
                        throw null;
                    }
                    return unit;
                case 2:
                    A.D_2 composer3 = (A.D_2) firstArg;
                    if ((((Number) secondArg).intValue() & 11) == 2 && composer3.x()) {
                        composer3.P();
                        return unit;
                    }
                    MutableState firstState = (MutableState) thirdValue;
                    MutableState secondState = (MutableState) fourthValue;
                    Context context2 = (Context) firstValue;
                    Map map2 = (Map) secondValue;
                    // Hands an UpdateDownloadTask, built from the context, the string map and the
                    // two state holders, to W_2.j together with content from
                    // SettingsButtonsContent in mode 3.
                    androidx.compose.material3.W_2.j(new UpdateDownloadTask(context2, map2, firstState, secondState), null, false, null, null,
                            null, null, null, null, x2.q_2.c(composer3, -1494673076,
                                    new SettingsButtonsContent(map2, 3)), composer3, 805306368, 510);
                    return unit;
                case 3:
                    A.D_2 composer4 = (A.D_2) firstArg;
                    if ((((Number) secondArg).intValue() & 11) == 2 && composer4.x()) {
                        composer4.P();
                        return unit;
                    }
                    androidx.navigation.compose.i_2 navController = (androidx.navigation.compose.i_2) thirdValue;
                    Z0.h_2 backdrop = (Z0.h_2) firstValue;
                    // Registers the backdrop with A.F_2.b along with an A.d_2 that holds the
                    // navigation controller.
                    A.F_2.b(backdrop, new A.d_2(navController, 10, backdrop), composer4);
                    androidx.navigation.compose.h_2 navHostController = (androidx.navigation.compose.h_2) fourthValue;
                    A.C_2 contentLambda = new A.C_2(navHostController, 3, backdrop);
                    H.d_2 mainContentKt = x2.q_2.c(composer4, -497631156, contentLambda);
                    // The main content lambda wraps the navigation host controller and the same
                    // backdrop.
                    V3_2.a(backdrop, (I.d_2) secondValue, mainContentKt, composer4, 456);
                    return unit;
                default:
                    // The first argument is the extra field's header id and the second is its data
                    // size in bytes.
                    long longValue = ((Number) secondArg).longValue();
                    // Zip extended timestamp extra field (0x5455)
                    if (((Number) firstArg).intValue() == 21589) {
                        // At least the one flags byte must be present.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) firstValue;
                        // Bits 0, 1 and 2 of the flags byte announce the modified, access and
                        // created times.
                        int readByte = source.readByte() & 255;
                        boolean hasModifiedTime = (readByte & 1) == 1;
                        boolean hasAccessTime = (readByte & 2) == 2;
                        boolean hasCreatedTime = (readByte & 4) == 4;
                        // The flags byte counts 1 and each announced time adds 4. For example,
                        // flags 0b011 need 1 + 4 + 4 = 9 bytes, so a declared size of 5 throws.
                        long requiredSize = 1;
                        if (hasModifiedTime) {
                            requiredSize = 5;
                        }
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4;
                        }
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModifiedTime) {
                            // Times are read in the fixed order modified, access, created, and
                            // each seconds value is multiplied by 1000 to give milliseconds before
                            // it is stored.
                            Long time = source.readIntLe() * 1000L;
                            ((Ref.ObjectRef) secondValue).element = time;
                        }
                        if (hasAccessTime) {
                            Long time = source.readIntLe() * 1000L;
                            ((Ref.ObjectRef) thirdValue).element = time;
                        }
                        if (hasCreatedTime) {
                            Long time = source.readIntLe() * 1000L;
                            ((Ref.ObjectRef) fourthValue).element = time;
                        }
                    }
                    // Other header ids read nothing here and also return unit.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Routes every throwable, including the IOExceptions above, out through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
