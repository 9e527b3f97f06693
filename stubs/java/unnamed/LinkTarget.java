// Compose's LinkAnnotation: a link in a text, with its styles (null if none).
package unnamed;

public interface LinkTarget {
    SpanStyles styles();
}
