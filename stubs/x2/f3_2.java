/* Stands in for the material-icons cache of Filled.Download: a is set on first use. */
package x2;

public final class f3_2 {
    public static U.e_2 a;

    private f3_2() {
    }
}
