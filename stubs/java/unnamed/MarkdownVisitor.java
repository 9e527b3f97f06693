// Markwon's MarkwonVisitor, as a node visitor is handed it: config (RenderConfig), builder (SpanBuilder), renderProps (RenderProps).
package unnamed;

public abstract class MarkdownVisitor {
    public Object config;
    public Object builder;
    public Object renderProps;

    public abstract int length();

    public abstract void visitChildren(MarkdownNode node);

    public abstract void setSpans(int start, Object spans);
}
