/*
 * Stands in for the receiver scope of a 4-argument composable content lambda (an AnimatedContent
 * scope); ComposeLambdaAdapter case 0 only casts to it.
 */
package C1;

public interface D_2 {
}
