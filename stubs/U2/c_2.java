/*
 * Stand-in for ML Kit's GmsBarcodeScanner client. The camera is a device: the run hands the next scan
 * through setNextScan(value, format) (format as ML Kit numbers it: 2 CODE_39 ... 4096 AZTEC); a scan ends
 * with that barcode, or fails when nothing was handed.
 */
package U2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements T2.a_2 {
    private static x2.W5 next;

    public final android.content.Context context;
    public final T2.b_2 options;

    public c_2(android.content.Context context, T2.b_2 options) {
        this.context = context;
        this.options = options;
    }

    /** What the camera will read on the next scan. */
    public static void setNextScan(String value, int format) {
        next = new x2.W5(value, format);
    }

    @Override
    public void startScan(Function1<Object, ?> onSuccess, Function1<Object, ?> onFailure) {
        x2.W5 scanned = next;
        next = null;
        if (scanned == null) {
            onFailure.invoke(new Exception("No barcode was scanned"));
        } else {
            onSuccess.invoke(new S2.a_2(scanned));
        }
    }
}
