// Stand-in for Compose's TextFieldValue: text a, selection b, composition c.
package unnamed;

public final class TextFieldValueWithComposition {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;

    public TextFieldValueWithComposition(AnnotatedString text, long selection, TextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
