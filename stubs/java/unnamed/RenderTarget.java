// A render target a RenderListener is told about.
package unnamed;

public interface RenderTarget {
}
