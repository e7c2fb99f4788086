/*
 * Stand-in for ZXing's MultiFormatWriter: encodes with the real ZXing writer.
 */
package i2;

public final class g_2 {
    public Z2.b_2 d(String contents, W2.a_2 format, int width, int height) throws com.google.zxing.WriterException {
        return new Z2.b_2(new com.google.zxing.MultiFormatWriter().encode(contents,
                com.google.zxing.BarcodeFormat.valueOf(format.name()), width, height));
    }
}
