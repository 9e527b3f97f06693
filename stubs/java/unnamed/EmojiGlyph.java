// Stands in for emoji2's EmojiMetadata as the trie serializer reads it.
package unnamed;

public interface EmojiGlyph {
    GlyphMetadata metadata();
}
