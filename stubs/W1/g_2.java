/*
 * Stand-in for datatransport's ExecutorModule_ExecutorFactory (its INSTANCE is a).
 */
package W1;

public final class g_2 implements j3.a_2 {
    public static final g_2 a = new g_2();
}
