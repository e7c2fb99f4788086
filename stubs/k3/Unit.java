/*
 * Stands in for kotlin.Unit under a second name, used as a declared type (Unit unit = Unit.a):
 * the one k3.j_2 value.
 */
package k3;

public interface Unit {
    Unit a = j_2.a;
}
