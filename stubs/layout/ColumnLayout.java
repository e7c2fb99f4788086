/* Stands in for a leftover Compose layout value (read and never used by the callers). */
package layout;

public final class ColumnLayout {
}
