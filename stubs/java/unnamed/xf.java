// Stand-in for Compose's AnnotatedString under its short name: its text (a), and parts of it.
package unnamed;

public class xf {
    public final String a;

    public xf(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xf && ((xf) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    public xf subSequence(int start, int end) {
        return new xf(a.substring(start, end));
    }
}
