// Compose's ImageVector as ComposableThunk names it (tm1 is one).
package unnamed;

public interface VectorImage {
}
