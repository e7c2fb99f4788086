/*
 * Stands in for Compose runtime's ComposableLambda as materializerOf(modifier) returns it: invoked
 * with (updater, composer, changed), it applies the modifier to the node being built.
 */
package holder;

public interface SkippableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
