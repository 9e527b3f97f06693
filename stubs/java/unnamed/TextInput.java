// Stand-in for Compose's AnnotatedString as text is typed or autofilled (the same as TextHolder).
package unnamed;

public final class TextInput extends TextHolder {
    public TextInput(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
