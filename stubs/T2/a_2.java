/*
 * Stand-in for ML Kit's GmsBarcodeScanner (the scan itself is routing.Navigator.startScan).
 */
package T2;

public interface a_2 extends routing.Navigator {
}
