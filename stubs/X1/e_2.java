/*
 * Stand-in for a datatransport factory over the application context provider.
 */
package X1;

public final class e_2 implements j3.a_2 {
    public final D.e_2 context;

    public e_2(D.e_2 context) {
        this.context = context;
    }
}
