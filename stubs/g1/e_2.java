/*
 * Stands in for SupportSQLiteQuery (obfuscated g1.e_2): a query's SQL, and d = bindTo, which binds
 * its arguments to a program.
 */
package g1;

public interface e_2 {
    String getSql();

    void d(h1.h_2 program);
}
