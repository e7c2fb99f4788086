/*
 * Stands in for navigation-compose's NavController saver restore lambda (variant 19): the stand-in
 * saves nothing (androidx.navigation.compose.k_2 gives null), so there is nothing to restore.
 */
package A;

public final class v0_2 extends x3.j_2 implements w3.c_2 {
    public final int variant;
    public final android.content.Context context;

    public v0_2(int variant, android.content.Context context) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object a0(Object saved) {
        return null;
    }
}
