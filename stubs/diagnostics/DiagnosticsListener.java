/*
 * Stands in for ProfileInstaller's DiagnosticsCallback under its second name, with its diagnostic
 * half: the installer tells that the profile it found is compressed.
 */
package diagnostics;

public interface DiagnosticsListener extends installer.InstallerCallback {
    void logCompressedProfile();
}
