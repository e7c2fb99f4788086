/*
 * Stand-in for ML Kit's GmsBarcodeScanner under the name the scan button's click uses: startScan ends with the
 * scanned barcode (an S2.a_2) to onSuccess, or with an exception to onFailure.
 */
package routing;

public interface Navigator {
    void startScan(kotlin.jvm.functions.Function1<Object, ?> onSuccess,
            kotlin.jvm.functions.Function1<Object, ?> onFailure);
}
