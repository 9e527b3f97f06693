// Stands in for the markdown library's entry (text to Spanned): org.commonmark parses, the tree is copied
package unnamed;

// into the node types the app's code uses, TaskListVisitor makes "[ ]"/"[x]" items TaskListItems,
// and MarkdownSpanVisitor renders text and spans (tables through SpanWriter and TextGestureHandler).
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.commonmark.node.Node;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.node.*;
import org.commonmark.parser.Parser;

public final class MarkdownRenderer {
    private static final Parser PARSER = Parser.builder().extensions(List.of(TablesExtension.create())).build();
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};
    private static final SpanTheme THEME = new SpanTheme(-1, true);
    private static final Map<Class<?>, Supplier<MarkdownNode>> KINDS = new HashMap<>();

    static {
        KINDS.put(Document.class, DocumentNode::new);
        KINDS.put(Paragraph.class, ParagraphNode::new);
        KINDS.put(BulletList.class, BulletListNode::new);
        KINDS.put(OrderedList.class, OrderedListNode::new);
        KINDS.put(org.commonmark.node.ListItem.class, ListItemElement::new);
        KINDS.put(Emphasis.class, EmphasisNode::new);
        KINDS.put(StrongEmphasis.class, StrongEmphasisNode::new);
        KINDS.put(BlockQuote.class, BlockQuoteNode::new);
        KINDS.put(ThematicBreak.class, ThematicBreakNode::new);
        KINDS.put(Image.class, ImageNode::new);
        KINDS.put(TableBlock.class, TableBlockNode::new);
        KINDS.put(TableHead.class, TableHeadNode::new);
        KINDS.put(TableRow.class, TableRowNode::new);
    }

    private MarkdownRenderer() {
    }

    public static Spanned render(String markdown) {
        MarkdownNode document = copy(PARSER.parse(markdown));
        document.accept(new TaskListVisitor());
        Map<Class<?>, TwoArgAction> on = new HashMap<>();
        TextGestureHandler table = new TextGestureHandler(new RowTheme());
        on.put(TableBlockNode.class, new SpanWriter(table, (byte) 3));
        on.put(TableHeadNode.class, new SpanWriter(table, (byte) 2));
        on.put(TableRowNode.class, new SpanWriter(table, (byte) 1));
        on.put(TableCellNode.class, new SpanWriter(table, (byte) 0));
        on.put(TextNode.class, (mv, n) -> ((MarkdownSpanVisitor) mv).out.text.append(((TextNode) n).literal));
        on.put(HeadingNode.class, (mv, n) -> block(((MarkdownSpanVisitor) mv), n, new RelativeSizeSpan(HEADING_SIZES[((HeadingNode) n).level - 1]), new StyleSpan(Typeface.BOLD)));
        for (Class<?> kind : List.of(ParagraphNode.class, BulletListNode.class, OrderedListNode.class)) on.put(kind, (mv, n) -> block(((MarkdownSpanVisitor) mv), n));
        on.put(BlockQuoteNode.class, (mv, n) -> block(((MarkdownSpanVisitor) mv), n, new QuoteSpan()));
        on.put(FencedCodeBlockNode.class, (mv, n) -> block(((MarkdownSpanVisitor) mv), n, new TypefaceSpan("monospace")));
        on.put(TaskListItem.class, (mv, n) -> block(((MarkdownSpanVisitor) mv), n, new TaskListSpan(((TaskListItem) n).isDone)));
        on.put(ListItemElement.class, (mv, n) -> {
            MarkdownSpanVisitor v = (MarkdownSpanVisitor) mv;
            if (!(n.parent instanceof OrderedListNode)) {
                block(v, n, new BulletSpan());
                return;
            }
            int number = 1;
            for (MarkdownNode p = n.previous; p != null; p = p.previous) number++;
            v.ensureNewLine();
            v.out.text.append(number).append(". ");
            block(v, n);
        });
        on.put(ThematicBreakNode.class, (mv, n) -> {
            MarkdownSpanVisitor v = (MarkdownSpanVisitor) mv;
            // Numbers items 1, 2, 3 by position and ignores the list's start number, which Markwon
            // counts from, so a list written from 5 still shows 1.
            v.ensureNewLine();
            int start = v.length();
            v.out.append('\u00a0');
            v.setSpans(start, new BulletLeadingMarginSpan(THEME));
            blockEnd(v, n);
        });
        on.put(EmphasisNode.class, (mv, n) -> inline(((MarkdownSpanVisitor) mv), n, new StyleSpan(Typeface.ITALIC)));
        on.put(StrongEmphasisNode.class, (mv, n) -> inline(((MarkdownSpanVisitor) mv), n, new StyleSpan(Typeface.BOLD)));
        on.put(CodeNode.class, (mv, n) -> inline(((MarkdownSpanVisitor) mv), n, new TypefaceSpan("monospace")));
        on.put(LinkNode.class, (mv, n) -> inline(((MarkdownSpanVisitor) mv), n, new URLSpan(((LinkNode) n).destination)));
        MarkdownSpanVisitor visitor = new MarkdownSpanVisitor(on);
        visitor.visit(document);
        return visitor.out.toSpanned();
    }

    private static void inline(MarkdownSpanVisitor v, MarkdownNode n, Object span) {
        int start = v.length();
        v.visitChildren(n);
        v.setSpans(start, span);
    }

    private static void block(MarkdownSpanVisitor v, MarkdownNode n, Object... spans) {
        v.ensureNewLine();
        int start = v.length();
        v.visitChildren(n);
        for (Object span : spans) v.setSpans(start, span);
        blockEnd(v, n);
    }

    /** Top-level blocks and quoted blocks are followed by a blank line; items of a list are not. */
    private static void blockEnd(MarkdownSpanVisitor v, MarkdownNode n) {
        if (n.next != null && (n.parent instanceof DocumentNode || n.parent instanceof BlockQuoteNode)) {
            v.ensureNewLine();
            v.out.append('\n');
        }
    }

    private static MarkdownNode copy(Node node) {
        MarkdownNode out = create(node);
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) out.appendChild(copy(child));
        return out;
    }

    private static MarkdownNode create(Node node) {
        if (node instanceof Text text) return new TextNode(text.getLiteral());
        if (node instanceof SoftLineBreak) return new TextNode(" ");
        if (node instanceof HardLineBreak) return new TextNode("\n");
        if (node instanceof Code code) return withText(new CodeNode(), code.getLiteral());
        if (node instanceof FencedCodeBlock code) return withText(new FencedCodeBlockNode(), code.getLiteral());
        if (node instanceof IndentedCodeBlock code) return withText(new FencedCodeBlockNode(), code.getLiteral());
        if (node instanceof Heading heading) {
            HeadingNode out = new HeadingNode();
            out.level = heading.getLevel();
            return out;
        }
        if (node instanceof Link link) {
            LinkNode out = new LinkNode();
            out.destination = link.getDestination();
            return out;
        }
        if (node instanceof TableCell cell) {
            TableCellNode out = new TableCellNode();
            out.header = cell.isHeader();
            out.alignment = cell.getAlignment() == null ? null : TextAlignment.values()[cell.getAlignment().ordinal()];
            return out;
        }
        Supplier<MarkdownNode> kind = KINDS.get(node.getClass());
        return kind != null ? kind.get() : new CustomNode();
    }

    private static MarkdownNode withText(MarkdownNode node, String literal) {
        node.appendChild(new TextNode(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal));
        return node;
    }
}
