/*
 * Stands in for the Compose materializer lambda under a second name: lambda.ComposeFunction.
 */
package composable;

public interface ComposeFunction extends lambda.ComposeFunction {
}
