/*
 * Stand-in for datatransport's DaggerTransportRuntimeComponent: the providers it was wired with.
 */
package W1;

public final class d_2 {
    public j3.a_2 i;
    public D.e_2 j;
    public j3.a_2 k;
    public j3.a_2 l;
    public j3.a_2 m;
}
