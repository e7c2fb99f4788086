/*
 * Stands in for kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE (only ever returned).
 */
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
