/* Stands in for the material-icons cache of Filled.CloudUpload: a is set on first use. */
package x2;

public final class d3_2 {
    public static U.e_2 a;

    private d3_2() {
    }
}
