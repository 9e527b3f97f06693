// A library type as ComposeHelpers names it.
package unnamed;

public abstract class AnnotatedText {
    public Object text;
}
