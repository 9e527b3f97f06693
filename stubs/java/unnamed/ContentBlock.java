// Stands in for commonmark's ThematicBreak as its block parser's block.
package unnamed;

public final class ContentBlock extends ThematicBreakNode implements MarkdownBlock {
}
