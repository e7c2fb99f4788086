/* Stands in for Compose ui-text AndroidParagraphIntrinsics: e is its font-family resolver, j the last typeface tracker. */
package t0;

public final class c_2 {
    public final Object e;
    public w1.k_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
