// Stands in for commonmark's Document as the document block parser's block.
package unnamed;

public final class DocumentBlock extends DocumentNode implements MarkdownBlock {
}
