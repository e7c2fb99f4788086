/*
 * Stand-in for ZXing's BarcodeFormat (the formats the app encodes); each names the ZXing format of the same name.
 */
package W2;

public enum a_2 {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, PDF_417, QR_CODE, UPC_A, UPC_E
}
