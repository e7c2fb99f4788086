/* Stands in for Compose ui-text TextFieldValue: the text a and the selection b (a packed TextRange). */
package r0;

public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
