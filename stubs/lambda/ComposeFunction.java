/*
 * Stands in for the Compose materializer lambda: a Kotlin Function3 over the skippable updater,
 * the composer and the flags.
 */
package lambda;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
}
