// Stands in for the markdown library's span visitor: runs the handler registered for each node class
package unnamed;

// (children only where none is) and collects text and spans in a SpanTextBuilder.
import java.util.Map;

public final class MarkdownSpanVisitor {
    public final SpanTextBuilder builder = new SpanTextBuilder();
    private final Map<Class<?>, TwoArgAction> handlers;

    public MarkdownSpanVisitor(Map<Class<?>, TwoArgAction> handlers) {
        this.handlers = handlers;
    }

    public void visit(MarkdownNode node) {
        TwoArgAction handler = handlers.get(node.getClass());
        if (handler != null) handler.visit(this, node);
        else visitChildren(node);
    }

    public void visitChildren(MarkdownNode parent) {
        for (MarkdownNode node = parent.firstChild; node != null; ) {
            MarkdownNode following = node.next;
            visit(node);
            node = following;
        }
    }

    public int length() {
        return builder.text.length();
    }

    /** Spans the text from start to the current end; a null span or an empty range adds nothing. */
    public void setSpans(int start, Object span) {
        if (span != null && start < length()) builder.spans.add(new SpanRange(span, start, length()));
    }

    public void ensureNewLine() {
        int n = length();
        if (n > 0 && builder.text.charAt(n - 1) != '\n') builder.append('\n');
    }
}
