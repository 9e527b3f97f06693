// Compose's LinkAnnotation as TextLinkScope reads its styles.
package unnamed;

public interface SpanItem extends LinkTarget {
}
