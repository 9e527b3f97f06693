// Stands in for emoji2's MetadataItem as a reusable item (see GlyphMetadata).
package unnamed;

public class MetadataItem extends GlyphMetadata {
}
