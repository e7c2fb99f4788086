/*
 * Stand-in for Material3 Icon(ImageVector, ...): a leaf with its content description.
 */
package androidx.compose.material3;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(U.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.Tree.leaf("Icon", modifier).label = contentDescription;
    }
}
