/*
 * Stands in for kotlin.Unit: field a is the real kotlin.Unit.INSTANCE (base.Unit.INSTANCE).
 */
package core;

public class Unit {
    public static final kotlin.Unit a = base.Unit.INSTANCE;
}
