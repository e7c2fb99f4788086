/*
 * Stands in for a class of Compose runtime that holds both the Composer.Empty marker (A.j_2.a) and
 * the structural equality policy of mutableStateOf (m). States here always compare with equals.
 */
package A;

public final class e0_2 extends compose.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final e0_2 m = new e0_2();
}
