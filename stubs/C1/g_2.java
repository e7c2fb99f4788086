/*
 * Stands in for the image loader's state (Coil's AsyncImagePainter.State) handed to its loading and error
 * content (C1.AsyncImage); ComposeLambdaAdapter case 0 only casts to it.
 */
package C1;

public interface g_2 {
}
