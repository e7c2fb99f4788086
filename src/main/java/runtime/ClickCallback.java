/*
 * Click actions of three buttons, chosen by variant. Variant 2 is the scan icon of the card number
 * field: it starts the barcode scanner, and a scanned code fills the number and format states
 * (BarcodeResultHandler's scan variant); a failed scan changes nothing. Variant 3 is the
 * "update_logos" button: it clears the image loader's cache, so each logo from an address is fetched
 * again the next time it shows, and tells so in the snackbar. Variant 4 is the "show_error_logs"
 * button: it reads the error log (files/error_log.txt, util.ErrorLogger's file) into the dialog
 * message and then opens the dialog.
 */
package runtime;

import android.content.Context;

import androidx.compose.material3.u1_2;

import androidx.compose.runtime.MutableState;
import app.loyalty.BarcodeResultHandler;
import app.loyalty.SnackbarMessageJob;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClickCallback extends Lambda implements Function0 {
    public final int variant;
    /** Variant 2: the scanner (T2.a_2). Variant 3: the coroutine scope. Variant 4: the Context. */
    public final Object first;
    /** Variant 2: the card number state. Variant 3: the Context. Variant 4: the dialog message state. */
    public final Object second;
    /** Variant 2: the format state. Variant 3: the snackbar host (u1_2). Variant 4: the dialog's visible state. */
    public final Object third;

    public ClickCallback(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2: {
                T2.a_2 scanner = (T2.a_2) this.first;
                MutableState numberState = (MutableState) this.second;
                MutableState formatState = (MutableState) this.third;
                // Variant 1 of BarcodeResultHandler (its default) stores the raw value and the
                // format name. A failed or cancelled scan leaves both states as they were.
                scanner.startScan(new BarcodeResultHandler(numberState, formatState, 1), error -> kotlin.Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                u1_2 snackbarHost = (u1_2) this.third;
                C1.AsyncImage.clearCache();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarMessageJob(snackbarHost, "Logá sa načítajú znova", null));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                MutableState dialogMessage = (MutableState) this.second;
                MutableState showDialog = (MutableState) this.third;
                File logFile = util.ErrorLogger.file(context);
                String log = logFile.exists() ? FilesKt.readText(logFile, Charsets.UTF_8) : "";
                // The message is set before the dialog opens, so the dialog never shows an old log.
                dialogMessage.setValue(log.isEmpty() ? "Žiadne logy" : log);
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
