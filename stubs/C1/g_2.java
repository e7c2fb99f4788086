/*
 * Stands in for the target state handed to a 4-argument composable content lambda; ComposeLambdaAdapter
 * case 0 only casts to it.
 */
package C1;

public interface g_2 {
}
