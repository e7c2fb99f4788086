/*
 * Stands in for the Compose materializer lambda (a kotlin Function3 over skippable updater,
 * composer and flags): the Function3 names, functions.TriCallback.
 */
package lambda;

public interface ComposeFunction extends functions.TriCallback {
}
