/* Stands in for the holder of a leftover Compose layout value (read and never used by the callers). */
package layout;

public final class ColumnDefaults {
    public static final ColumnLayout DEFAULT = new ColumnLayout();

    private ColumnDefaults() {
    }
}
