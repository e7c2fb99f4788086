/* Stands in for the material-icons cache of Filled.CloudDownload: a is set on first use. */
package x2;

public final class c3_2 {
    public static U.e_2 a;

    private c3_2() {
    }
}
