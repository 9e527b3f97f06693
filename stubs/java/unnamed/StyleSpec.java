// Compose's SpanStyle (a link style).
package unnamed;

public interface StyleSpec {
}
