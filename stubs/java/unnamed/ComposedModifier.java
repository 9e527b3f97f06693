// Stand-in for Compose's CombinedModifier element kind that the check of kind 7 excludes.
package unnamed;

public final class ComposedModifier implements ComposeModifierElement {
}
