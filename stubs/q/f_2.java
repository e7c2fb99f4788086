/* Stands in for Compose's IntervalList.Interval: start index a, size b, content c (a p.g_2). */
package q;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
