// Stand-in for Compose's TextFieldValue under its own name (the same as FieldValue): text and a packed
// selection; the mask bit 1 leaves the selection at the end of the text.
package unnamed;

/**
 * A defaulted selection sits at the text's end, not at Compose's zero.
 */
public final class TextFieldValue extends FieldValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(new TextHolder(text), (mask & 2) != 0 ? RangePacking.pack(text.length(), text.length()) : selection);
    }
}
