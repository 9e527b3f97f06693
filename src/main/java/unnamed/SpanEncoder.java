/*
 * Renders a Markdown image node into the visitor's builder. Without an image span factory only the
 * children are rendered; otherwise the children are rendered, the image props are set, and the
 * span covers the text from the recorded start.
 */
package unnamed;

public final class SpanEncoder implements TwoArgAction {
    @Override
    public final void apply(MarkdownVisitor visitor, MarkdownNode markdownNode) {
        ImageNode imageNode = (ImageNode) markdownNode;
        RenderConfig config = (RenderConfig) visitor.config;
        SpanFactory spanFactory = config.spanFactories.get(ImageNode.class);
        if (spanFactory == null) {
            visitor.visitChildren(imageNode);
            return;
        }
        int start = visitor.length();
        visitor.visitChildren(imageNode);
        if (start == visitor.length()) {
            // Object replacement character gives an empty image something to span.
            ((SpanBuilder) visitor.builder).append((char) 65532);
        }
        boolean parentIsLink = imageNode.parent instanceof LinkNode;
        DestinationProcessor processor = config.destinationProcessor;
        String destination = imageNode.destination;
        // getClass() calls only act as null checks on the processor and destination.
        processor.getClass();
        destination.getClass();
        RenderProps renderProps = (RenderProps) visitor.renderProps;
        // The destination goes through the configured processor before it is stored.
        renderProps.set(ImageProps.DESTINATION, processor.process(destination));
        renderProps.set(ImageProps.REPLACEMENT_TEXT_IS_LINK, parentIsLink);
        renderProps.set(ImageProps.IMAGE_SIZE, null);
        // Props are set before create because the factory receives them; the span runs from start
        // to the current length.
        visitor.setSpans(start, spanFactory.create(config, renderProps));
    }
}
