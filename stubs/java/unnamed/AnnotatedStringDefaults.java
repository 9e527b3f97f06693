// Compose's AnnotatedString helpers: a is the empty text.
package unnamed;

public final class AnnotatedStringDefaults {
    public static final AnnotatedString a = new AnnotatedString("");

    private AnnotatedStringDefaults() {
    }
}
