/*
 * Stands in for the Compose materializer lambda (a kotlin Function3 over skippable updater,
 * composer and flags): the Function3 names, Function3.
 */
package lambda;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
}
