// Stands in for commonmark's ParserState: the parser's position in the current line.
package unnamed;

public abstract class ParserState {
    public int index;
}
