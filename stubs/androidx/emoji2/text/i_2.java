/*
 * Stand-in for emoji2's EmojiCompat.MetadataRepoLoader.
 */
package androidx.emoji2.text;

public interface i_2 {
    void a(x2.O3_2 callback);
}
