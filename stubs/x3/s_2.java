/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef (final there, its field named element): a
 * holder of one value, field i.
 */
package x3;

public final class s_2 {
    public Object i;
}
