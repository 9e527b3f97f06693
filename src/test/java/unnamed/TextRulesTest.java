/*
 * Checks three text helpers on their own: committing text into an editing buffer, placing a popup
 * next to an anchor rectangle, and the range and ordering of font weights. Sizes and positions are
 * packed as two ints in one long, the first in the upper 32 bits and the second in the lower 32.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextRulesTest {

    @Test
    public void committedTextReplacesTheCompositionElseTheSelection() {
        // With no composition set, the selection 6..11 ("world") is the range the commit replaces.
        EditingBuffer buffer = new EditingBuffer("hello world", 6, 11);
        new CommitTextCommand("there", 1).apply(buffer);
        assertEquals("hello there", buffer.toString());
        // The cursor ends at 11, just after the 5 inserted characters that start at 6.
        assertEquals(11, buffer.selectionStart);
        assertEquals(11, buffer.selectionEnd);

        EditingBuffer composing = new EditingBuffer("typ", 3, 3);
        composing.compositionStart = 0;
        composing.compositionEnd = 3;
        // With a composition 0..3 set, the commit replaces "typ" with "type" whatever the
        // selection is, and a cursor argument of 0 leaves the cursor at 0, the start of the
        // committed text.
        new CommitTextCommand("type", 0).apply(composing);
        assertEquals("type", composing.toString());
        assertEquals(0, composing.selectionStart);
    }

    @Test
    public void popupSitsAboveItsAnchorAndBelowWhenThereIsNoRoom() {
        OverflowLayoutStrategy strategy = new OverflowLayoutStrategy(8, (long) 400 << 32 | 800);
        long popup = (long) 100 << 32 | 50;
        // Traced: the anchor's top is 300, and 300 − 50 (popup height) − 8 = 242 places the popup
        // above it, aligned with its left edge at 150.
        long above = strategy.f(new IntRect(150, 300, 250, 340), 0L, null, popup);
        assertEquals(150, (int) (above >> 32));
        assertEquals(242, (int) above);
        // Above would need 50 + 8 above a top of 20, which is not there, so the popup goes below:
        // bottom 60 + 8 = 68, at the anchor's left edge 0.
        long below = strategy.f(new IntRect(0, 20, 40, 60), 0L, null, popup);
        assertEquals(0, (int) (below >> 32));
        assertEquals(68, (int) below);
    }

    @Test
    public void fontWeightsLieBetweenOneAndAThousandInOrder() {
        assertTrue(new FontWeight(400).compareTo(new FontWeight(700)) < 0);
        assertEquals(new FontWeight(700), FontWeight.BOLD);
        // 1001 is above the highest weight of 1000 and is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }
}
