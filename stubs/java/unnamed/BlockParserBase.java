// Stands in for commonmark's AbstractBlockParser: by default a leaf that contains no blocks and drops lines.
package unnamed;

public abstract class BlockParserBase {
    public abstract MarkdownBlock current();

    public abstract ContinueResult resolve(ParserState state);

    public boolean accepts(MarkdownBlock block) {
        return false;
    }

    /** True for container parsers (isContainer). */
    public boolean isEmpty() {
        return false;
    }

    public void append(CharSequence line) {
    }
}
