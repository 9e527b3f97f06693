// Stands in for commonmark's BlockQuote as EventVisitor names it.
package unnamed;

public abstract class QuoteElement extends BlockQuoteNode {
}
