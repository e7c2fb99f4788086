/* Stands in for Compose runtime's Composer.Companion: a holds Composer.Empty. */
package A;

public final class j_2 {
    public static final e0_2 a = new e0_2();
}
