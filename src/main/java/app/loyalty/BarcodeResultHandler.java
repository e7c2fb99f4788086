/*
 * Turns a text value or a scan result into updates of two state holders. Variant 0 stores the text
 * in primaryState and sets secondaryState to true. The default variant stores the scanned raw
 * value in primaryState and a format name string in secondaryState.
 */
package app.loyalty;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x2.W5;

public final class BarcodeResultHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public BarcodeResultHandler(MutableState primaryState, MutableState secondaryState, int variant) {
        super(1);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                this.primaryState.setValue(text);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                S2.a_2 scanResult = (S2.a_2) arg;
                String rawValue = ((W5) scanResult.a.i).k;
                // A null raw value leaves both states unchanged, so a format name is only written
                // together with a value.
                if (rawValue != null) {
                    androidx.compose.material3.L_2 colorScheme = LoyaltyScreensKt.lightColorScheme;
                    this.primaryState.setValue(rawValue);
                    int format = ((W5) scanResult.a.i).i;
                    int formatCode = -1;
                    // Formats without a case below, including 0, 1 and values above 4096, map to CODE_128.
                    String formatName = "CODE_128";
                    // Combined values are not split, so 6 (2 plus 4) matches no case and keeps
                    // CODE_128, while 256 yields QR_CODE and 4096 yields AZTEC.
                    if (format <= 4096) {
                        formatCode = format == 0 ? -1 : format;
                    }
                    // Cases cover the powers of two from 2 to 4096; 1 (CODE_128 itself) passes the
                    // range check and keeps the default name.
                    switch (formatCode) {
                        case 2:
                            formatName = "CODE_39";
                            break;
                        case 4:
                            formatName = "CODE_93";
                            break;
                        case 8:
                            formatName = "CODABAR";
                            break;
                        case 16:
                            formatName = "DATA_MATRIX";
                            break;
                        case 32:
                            formatName = "EAN_13";
                            break;
                        case 64:
                            formatName = "EAN_8";
                            break;
                        case 128:
                            formatName = "ITF";
                            break;
                        case 256:
                            formatName = "QR_CODE";
                            break;
                        case 512:
                            formatName = "UPC_A";
                            break;
                        case 1024:
                            formatName = "UPC_E";
                            break;
                        case 2048:
                            formatName = "PDF_417";
                            break;
                        case 4096:
                            formatName = "AZTEC";
                            break;
                    }
                    // secondaryState receives a String here but a Boolean in variant 0, so readers
                    // of that holder see different types depending on which variant fired.
                    this.secondaryState.setValue(formatName);
                }
                return unit;
            }
        }
    }
}
