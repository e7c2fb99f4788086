/*
 * Stand-in for androidx.activity's ActivityResultLauncher: a(input) launches.
 */
package b;

public abstract class g_2 {
    public abstract void a(Object input);
}
