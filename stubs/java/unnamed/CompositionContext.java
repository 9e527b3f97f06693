// Compose's CompositionContext as a view tag holds it (ComposeInternals.getTaggedOwner).
package unnamed;

public interface CompositionContext {
}
