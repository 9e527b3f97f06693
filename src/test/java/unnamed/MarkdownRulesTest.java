/*
 * Renders Markdown with MarkdownRenderer and inspects the resulting Spanned. Headings become
 * relative-size and bold spans. Table rows become RowSpans whose cells carry an alignment and
 * their own text. Task items become TaskListSpans, and other list items keep bullets. The helpers
 * read back the text a span covers and list every span of one type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkdownRulesTest {

    /**
     * Cuts out the characters between the span's recorded start and end in text.
     */
    private static String spanned(Spanned text, Object span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    private static <T> List<T> spans(Spanned text, Class<T> kind) {
        return List.of(text.getSpans(0, text.length(), kind));
    }

    /**
     * Formats each cell as alignment:text, e.g. 0:Library.
     */
    private static List<String> cells(RowSpan row) {
        List<String> out = new ArrayList<>();
        for (TableCellContent cell : row.cells) out.add(cell.alignment + ":" + cell.text);
        return out;
    }

    @Test
    public void headingTableAndTaskListBecomeTheirSpans() {
        Spanned text = MarkdownRenderer.render("# Licences\n\n"
                + "| Library | Licence | Version |\n|:--|:-:|--:|\n| stdlib | Apache | 2.2 |\n| tables | BSD | 0.24 |\n\n"
                + "- [x] parsed\n- [ ] rendered\n- plain item\n");
        // Each table row leaves a single no-break space in the plain text because its cells live
        // in the RowSpan; list markers and the task brackets are dropped.
        assertEquals("Licences\n\n\u00a0\n\u00a0\n\u00a0\nparsed\nrendered\nplain item", text.toString());

        RelativeSizeSpan size = spans(text, RelativeSizeSpan.class).get(0);
        assertEquals("Licences", spanned(text, size));
        // A level-one heading is scaled by a factor of 2.
        assertEquals(2f, size.getSizeChange(), 0f);
        StyleSpan bold = spans(text, StyleSpan.class).get(0);
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Licences", spanned(text, bold));

        List<RowSpan> rows = spans(text, RowSpan.class);
        assertEquals(3, rows.size());
        // Alignment codes follow the delimiter row: :-- gives 0, :-: gives 1, --: gives 2.
        assertEquals(List.of("0:Library", "1:Licence", "2:Version"), cells(rows.get(0)));
        assertEquals(List.of("0:stdlib", "1:Apache", "2:2.2"), cells(rows.get(1)));
        assertEquals(List.of("0:tables", "1:BSD", "2:0.24"), cells(rows.get(2)));
        // The head row restarts the count, so body rows alternate from even.
        assertArrayEquals(new boolean[] {true, false, false}, new boolean[] {rows.get(0).header, rows.get(1).header, rows.get(2).header});
        // stdlib is body row 0 and even; tables is body row 1 and odd.
        assertArrayEquals(new boolean[] {false, false, true}, new boolean[] {rows.get(0).odd, rows.get(1).odd, rows.get(2).odd});

        List<TaskListSpan> tasks = spans(text, TaskListSpan.class);
        assertEquals(2, tasks.size());
        assertEquals("parsed", spanned(text, tasks.get(0)));
        assertTrue(tasks.get(0).isDone);
        assertEquals("rendered", spanned(text, tasks.get(1)));
        assertFalse(tasks.get(1).isDone);
        List<BulletSpan> bullets = spans(text, BulletSpan.class);
        assertEquals(1, bullets.size());
        assertEquals("plain item", spanned(text, bullets.get(0)));
    }

    @Test
    public void onlyBracketedMarksFollowedByTextMakeTaskItems() {
        // Upper-case X counts as done. An empty [ ] with no text and the unknown mark [y] are not
        // tasks and keep their bullets. Extra spaces after the bracket are left out of the covered
        // text.
        Spanned text = MarkdownRenderer.render("- [X] upper\n- [ ]\n- [y] other\n- [ ]  spaced");
        List<TaskListSpan> tasks = spans(text, TaskListSpan.class);
        assertEquals(2, tasks.size());
        assertEquals("upper", spanned(text, tasks.get(0)));
        assertTrue(tasks.get(0).isDone);
        assertEquals("spaced", spanned(text, tasks.get(1)));
        assertFalse(tasks.get(1).isDone);
        assertEquals(2, spans(text, BulletSpan.class).size());
    }

    @Test
    public void spansInsideACellMoveIntoTheCell() {
        // Bold inside a cell moves onto the cell's own Spanned at offsets 2 to 6, the word bold in
        // x bold y, and none is left on the outer text.
        Spanned text = MarkdownRenderer.render("| a |\n|---|\n| x **bold** y |");
        RowSpan body = spans(text, RowSpan.class).get(1);
        Spanned cell = (Spanned) body.cells.get(0).text;
        assertEquals("x bold y", cell.toString());
        StyleSpan bold = cell.getSpans(0, cell.length(), StyleSpan.class)[0];
        assertEquals(2, cell.getSpanStart(bold));
        assertEquals(6, cell.getSpanEnd(bold));
        assertEquals(0, spans(text, StyleSpan.class).size());
    }
}
