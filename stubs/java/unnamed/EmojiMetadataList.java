// Stands in for emoji2's MetadataList: fill points an item at the list's index-th entry.
package unnamed;

public interface EmojiMetadataList {
    void fill(MetadataItem item, int index);
}
