/* Stands in for Compose's Alignment.Companion constants: i TopStart, k Center, n Top, o CenterVertically, p Start. */
package L;

public final class a_2 {
    public static final d_2 i = new d_2("TopStart");
    public static final d_2 k = new d_2("Center");
    public static final c_2 n = new c_2("Top");
    public static final c_2 o = new c_2("CenterVertically");
    public static final d_2 p = new d_2("Start");

    private a_2() {
    }
}
