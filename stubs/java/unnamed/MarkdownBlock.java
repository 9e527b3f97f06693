// Stands in for commonmark's Block: the node a block parser builds.
package unnamed;

public interface MarkdownBlock {
}
