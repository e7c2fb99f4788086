/*
 * Stands in for the content scope of the image loader's async image (Coil's SubcomposeAsyncImageScope),
 * the receiver of its loading and error content (C1.AsyncImage); ComposeLambdaAdapter case 0 only casts to it.
 */
package C1;

public interface D_2 {
}
