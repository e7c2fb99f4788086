/*
 * Stand-in for ML Kit's GmsBarcodeScannerOptions (all formats).
 */
package T2;

public final class b_2 {
}
