// Compose's ImageVector as ComposableThunk names it (ImageVectorImpl is one).
package unnamed;

public interface VectorImage {
}
