/*
 * Stands in for SupportSQLiteOpenHelper.Factory: makes the open helper for a configuration.
 */
package sqlitehelper;

public interface HelperFactory {
    OpenHelper createWorker(HelperConfig config);
}
