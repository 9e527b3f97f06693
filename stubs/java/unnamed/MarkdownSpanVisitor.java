// Stands in for the markdown library's span visitor: runs the handler registered for each node class
package unnamed;

// (children only where none is) and collects text and spans in a SpanTextBuilder.
import java.util.Map;

public final class MarkdownSpanVisitor extends MarkdownVisitor {
    public final SpanTextBuilder out = new SpanTextBuilder();
    private final Map<Class<?>, TwoArgAction> handlers;

    public MarkdownSpanVisitor(Map<Class<?>, TwoArgAction> handlers) {
        this.handlers = handlers;
        this.builder = out;
    }

    public void visit(MarkdownNode node) {
        TwoArgAction handler = handlers.get(node.getClass());
        if (handler != null) handler.apply(this, node);
        else visitChildren(node);
    }

    @Override
    public void visitChildren(MarkdownNode parent) {
        for (MarkdownNode node = parent.firstChild; node != null; ) {
            MarkdownNode following = node.next;
            visit(node);
            node = following;
        }
    }

    @Override
    public int length() {
        return out.text.length();
    }

    /** Spans the text from start to the current end; a null span or an empty range adds nothing. */
    @Override
    public void setSpans(int start, Object span) {
        // An array of spans is kept here as one entry, where Markwon sets each element of the
        // array as its own span.
        if (span != null && start < length()) out.spans.add(new SpanRange(span, start, length()));
    }

    public void ensureNewLine() {
        int n = length();
        if (n > 0 && out.text.charAt(n - 1) != '\n') out.append('\n');
    }
}
