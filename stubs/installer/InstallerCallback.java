/*
 * Stands in for ProfileInstaller's DiagnosticsCallback, its result half: the installer reports each
 * result code (with its exception, if any).
 */
package installer;

public interface InstallerCallback {
    void reportResult(int code, Object data);
}
