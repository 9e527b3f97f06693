// Markwon's SpanFactory: the span for a node from the render props.
package unnamed;

public interface SpanFactory {
    Object create(RenderConfig config, RenderProps props);
}
