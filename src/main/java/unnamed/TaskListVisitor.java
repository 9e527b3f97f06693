package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Task list visitor: turns list items starting with "[ ]" or "[x]" into task list items.
 */
public final class TaskListVisitor implements NodeVisitor {
    /**
     * Must match the whole literal: "[x] buy" gives "x" and "buy", and "[ ] a" gives a space.
     * "[x]buy" fails because whitespace must follow the bracket, and so does a literal with a line
     * break after the text.
     */
    public static final Pattern taskPattern = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override
    public void visitParagraph(ParagraphNode paragraph) {
        visitChildren(paragraph);
    }

    @Override
    public void visitBulletList(BulletListNode bulletList) {
        visitChildren(bulletList);
    }

    @Override
    public void visitCode(CodeNode code) {
        visitChildren(code);
    }

    @Override
    public void visitFencedCodeBlock(FencedCodeBlockNode fencedCodeBlock) {
        visitChildren(fencedCodeBlock);
    }

    @Override
    public void visitHtmlBlock(HtmlBlockNode htmlBlock) {
        visitChildren(htmlBlock);
    }

    @Override
    public void visitHtmlInline(HtmlInlineNode htmlInline) {
        visitChildren(htmlInline);
    }

    @Override
    public void visitEmphasis(EmphasisNode emphasis) {
        visitChildren(emphasis);
    }

    @Override
    public void visitStrongEmphasis(StrongEmphasisNode strongEmphasis) {
        visitChildren(strongEmphasis);
    }

    @Override
    public void visitImage(ImageNode image) {
        visitChildren(image);
    }

    @Override
    public void visitLink(LinkNode linkNode) {
        visitChildren(linkNode);
    }

    @Override
    public void visitListBlock(ListBlockNode listBlock) {
        visitChildren(listBlock);
    }

    @Override
    public void visitOrderedList(OrderedListNode orderedList) {
        visitChildren(orderedList);
    }

    @Override
    public void visitText(TextNode text) {
        visitChildren(text);
    }

    @Override
    public void visitListItem(ListItemElement listItem) {
        // Only a list item whose first child is a paragraph starting with a text node is checked;
        // any other item just recurses.
        MarkdownNode parent = listItem.firstChild;
        if (parent instanceof ParagraphNode) {
            MarkdownNode node = parent.firstChild;
            if (node instanceof TextNode) {
                TextNode text = (TextNode) node;
                Matcher matcher = taskPattern.matcher(text.literal);
                if (matcher.matches()) {
                    String checkChar = matcher.group(1);
                    // Any whitespace character inside the brackets means unchecked.
                    TaskListItem taskListItem = new TaskListItem("x".equals(checkChar) || "X".equals(checkChar));
                    ParagraphNode paragraph = new ParagraphNode();
                    // Insert the task item right before the list item.
                    taskListItem.unlink();
                    taskListItem.previous = listItem.previous;
                    MarkdownNode previous = listItem.previous;
                    if (previous != null) {
                        previous.next = taskListItem;
                    }
                    taskListItem.next = listItem;
                    listItem.previous = taskListItem;
                    taskListItem.parent = listItem.parent;
                    if (taskListItem.previous == null) {
                        listItem.parent.firstChild = taskListItem;
                    }
                    String content = matcher.group(2);
                    // An input like "[x] " leaves group 2 empty, so no empty text node is added.
                    if (!TextUtils.isEmpty(content)) {
                        paragraph.appendChild(new TextNode(content));
                    }
                    // The new paragraph takes what follows the matched text node and is appended
                    // before the old paragraph's following siblings are moved, so it becomes the
                    // task item's first child.
                    NodeUtils.moveFollowingSiblings(paragraph, node);
                    taskListItem.appendChild(paragraph);
                    NodeUtils.moveFollowingSiblings(taskListItem, parent);
                    listItem.unlink();
                    // The task item's children are visited here because the parent's loop has
                    // already read listItem's next and will not reach the inserted item.
                    visitChildren(taskListItem);
                    return;
                }
            }
        }
        visitChildren(listItem);
    }

    @Override
    public void visitHeading(HeadingNode heading) {
        visitChildren(heading);
    }

    @Override
    public void visitDocument(DocumentNode document) {
        visitChildren(document);
    }

    @Override
    public void visitThematicBreak(ThematicBreakNode thematicBreak) {
        visitChildren(thematicBreak);
    }

    @Override
    public void visitLinkReferenceDefinition(LinkReferenceDefinitionNode linkReferenceDefinition) {
        visitChildren(linkReferenceDefinition);
    }

    @Override
    public void visitBlockQuote(BlockQuoteNode blockQuote) {
        visitChildren(blockQuote);
    }

    @Override
    public void visitBlockContent(BlockContentNode blockContent) {
        visitChildren(blockContent);
    }

    @Override
    public void visitInlineLink(InlineLinkNode link) {
        visitChildren(link);
    }

    @Override
    public void visitCustomNode(CustomNode customNode) {
        visitChildren(customNode);
    }

    @Override
    public void visitCustomBlock(CustomBlockNode customBlock) {
        visitChildren(customBlock);
    }

    /**
     * next is read before accept because a visit may unlink the current node, as visitListItem
     * does; reading it afterwards would follow a detached node's links.
     */
    public final void visitChildren(MarkdownNode parent) {
        MarkdownNode node = parent.firstChild;
        while (node != null) {
            MarkdownNode next = node.next;
            node.accept(this);
            node = next;
        }
    }
}
