/*
 * Visitor callbacks with one handle method per element class, so code walking a tree can route
 * each element to its own method. The interface holds no state and requires no call order.
 */
package unnamed;

public interface EventVisitor {
    void handleQuote(QuoteElement element);

    void handleCode(CodeElement element);

    void handleEmphasis(EmphasisElement element);

    void handleDocument(DocumentElement element);

    void handleCustom(CustomElement element);

    void handleBlock(BlockElement element);

    void handleStrong(StrongElement element);

    void handleParagraph(ParagraphElement element);

    void handleHeading(HeadingElement element);

    void handleInlineHtml(InlineHtmlElement element);

    void handleIndentedCode(IndentedCodeElement element);

    void handleListItem(ListItemElement element);

    void handleImage(ImageElement element);

    void handleLink(LinkElement element);

    void handleFence(FenceElement element);

    void handleDefinition(DefinitionElement element);

    /**
     * Text and generic nodes arrive through their broader visitable types rather than through a
     * specific element class.
     */
    void handleText(TextVisitable element);

    void handleNode(VisitableNode element);

    void handleList(ListElement element);

    void handleBreak(BreakElement element);

    void handleHtml(HtmlElement element);

    void handleRule(RuleElement element);

    void handleSoftBreak(SoftBreakElement element);
}
