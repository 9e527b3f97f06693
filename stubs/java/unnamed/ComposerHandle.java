// Compose's Composer as ComposeHelpers names it.
package unnamed;

public abstract class ComposerHandle extends ComposeContext {
}
