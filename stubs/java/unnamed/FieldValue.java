// Stand-in for Compose's TextFieldValue as the selection controller uses it: annotated text and a
// packed selection; copy replaces what the mask doesn't keep (bit 0 keeps the text, bit 1 the
// selection).
package unnamed;

public class FieldValue {
    public final TextHolder annotated;
    public final long selection;

    public FieldValue(TextHolder annotated, long selection) {
        this.annotated = annotated;
        // The selection is kept as given, while Compose's TextFieldValue constrains it to the
        // text's length.
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, TextHolder annotated, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotated : annotated, (mask & 2) != 0 ? value.selection : selection);
    }
}
