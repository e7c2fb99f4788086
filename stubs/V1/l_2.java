/*
 * Stand-in for datatransport's Uploader_Factory: the providers it is wired with.
 */
package V1;

public final class l_2 implements j3.a_2 {
    public D.e_2 i;
    public j3.a_2 j;
    public j3.a_2 k;
    public a2.c_2 l;
    public j3.a_2 m;
    public j3.a_2 n;
    public R2.a_2 o;
}
