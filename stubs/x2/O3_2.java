/* Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback; no member is called by the app. */
package x2;

public abstract class O3_2 {
}
