/*
 * Table handler for a markdown visitor, chosen by kind. Kind 0 extracts a cell, kinds 1 and 2 pass
 * rows and heads to the target's applySpans, and any other kind visits a block's children and then
 * resets the target's depth to 0. A cell's text and the spans inside it are cut from the shared
 * builder into a CellSpannable, which is appended with an alignment to the target's spans list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpanWriter implements TwoArgAction {
    public final byte kind;
    public final TextGestureHandler target;

    public SpanWriter(TextGestureHandler target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void apply(MarkdownVisitor visitor, MarkdownNode node) {
        int alignment = 0;
        switch (kind) {
            case 0: {
                TableCellNode cell = (TableCellNode) node;
                int start = visitor.length();
                visitor.visitChildren(cell);
                // The list is created on the first cell, with a capacity of 2.
                ArrayList cells = (ArrayList) target.spans;
                if (cells == null) {
                    cells = new ArrayList<>(2);
                    target.spans = cells;
                }
                // Ordinal 1 gives alignment 1 and ordinal 2 gives 2; any other ordinal, or a null
                // alignment, leaves 0.
                TextAlignment cellAlignment = cell.alignment;
                if (cellAlignment != null) {
                    int ordinal = cellAlignment.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            alignment = 2;
                        }
                    } else {
                        alignment = 1;
                    }
                }
                // Move the cell's text and the spans lying inside it out of the shared builder.
                SpanTextBuilder builder = (SpanTextBuilder) visitor.builder;
                StringBuilder text = builder.text;
                int end = text.length();
                CharSequence sequence = text.subSequence(start, end);
                CellSpannable spannable = new CellSpannable(sequence);
                // Only spans lying fully inside the cell move, rebased to it: with a start of 10,
                // a span from 12 to 15 becomes 2 to 5. The scan stops at the first null entry.
                Iterator iterator = builder.spans.iterator();
                while (iterator.hasNext()) {
                    SpanRange range = (SpanRange) iterator.next();
                    if (range == null) {
                        break;
                    }
                    int spanStart = range.start;
                    if (spanStart >= start) {
                        int spanEnd = range.end;
                        if (spanEnd <= end) {
                            spannable.setSpan(range.span, spanStart - start, spanEnd - start, 33);
                            iterator.remove();
                        }
                    }
                }
                // The text is deleted only after subSequence has copied it, which shrinks the
                // builder back to its length before the cell.
                text.replace(start, end, "");
                cells.add(new TableCellContent(alignment, spannable));
                target.pending = cell.header;
                return;
            }
            case 1:
                target.applySpans(visitor, (TableRowNode) node);
                return;
            case 2:
                target.applySpans(visitor, (TableHeadNode) node);
                return;
            default:
                visitor.visitChildren((TableBlockNode) node);
                target.depth = 0;
                return;
        }
    }
}
