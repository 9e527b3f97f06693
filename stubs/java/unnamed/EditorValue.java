// Compose's TextFieldValue as the text field code names it: with its composition range.
package unnamed;

public class EditorValue extends FieldValue {
    public final Object composition;

    public EditorValue(TextHolder annotated, long selection, Object composition) {
        super(annotated, selection);
        this.composition = composition;
    }
}
