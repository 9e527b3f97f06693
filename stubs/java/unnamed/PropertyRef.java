// A Compose UI or library type as IntrinsicSizeNode names it.
package unnamed;

public interface PropertyRef {
}
