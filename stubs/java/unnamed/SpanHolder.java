// A Compose UI or library type as MapAwareState names it.
package unnamed;

public interface SpanHolder {
}
