// Stands in for commonmark's Visitor under the node names TaskListVisitor uses.
package unnamed;

public interface NodeVisitor {
    void visitParagraph(ParagraphNode node);
    void visitBulletList(BulletListNode node);
    void visitCode(CodeNode node);
    void visitFencedCodeBlock(FencedCodeBlockNode node);
    void visitHtmlBlock(HtmlBlockNode node);
    void visitHtmlInline(HtmlInlineNode node);
    void visitEmphasis(EmphasisNode node);
    void visitStrongEmphasis(StrongEmphasisNode node);
    void visitImage(ImageNode node);
    void visitLink(LinkNode node);
    void visitListBlock(ListBlockNode node);
    void visitOrderedList(OrderedListNode node);
    void visitText(TextNode node);
    void visitListItem(ListItemElement node);
    void visitHeading(HeadingNode node);
    void visitDocument(DocumentNode node);
    void visitThematicBreak(ThematicBreakNode node);
    void visitLinkReferenceDefinition(LinkReferenceDefinitionNode node);
    void visitBlockQuote(BlockQuoteNode node);
    void visitBlockContent(BlockContentNode node);
    void visitInlineLink(InlineLinkNode node);
    void visitCustomNode(CustomNode node);
    void visitCustomBlock(CustomBlockNode node);
}
