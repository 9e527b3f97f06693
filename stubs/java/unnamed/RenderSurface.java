// Render types a RenderListener receives.
package unnamed;

public interface RenderSurface {
}
