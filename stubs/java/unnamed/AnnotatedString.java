// Stand-in for Compose's AnnotatedString: its text (a), and parts of it.
package unnamed;

/**
 * Equality, hashing and subSequence see only the text, while Compose's AnnotatedString also
 * compares and slices its style and annotation ranges.
 */
public class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end));
    }
}
