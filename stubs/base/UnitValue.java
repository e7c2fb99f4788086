/*
 * Stands in for kotlin.Unit under a second name: base.Unit.INSTANCE.
 */
package base;

public class UnitValue extends Unit {
}
