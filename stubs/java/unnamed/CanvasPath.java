// A Compose UI or library type as ThrowingDrawScope names it.
package unnamed;

public interface CanvasPath {
}
