// Row-child modifiers. g over a scroll state is the scroll indicator, kept as data on the node.
package unnamed;

public final class ScrollIndicatorModifiers {
    private ScrollIndicatorModifiers() {
    }

    public static ComposeModifier g(ComposeModifier modifier, ComposeScrollState state, boolean vertical, boolean reverse, AbstractComposer composer, int changed, int defaults) {
        return Modifiers.then(modifier, new ModifierBlock("scrollIndicator", state, vertical));
    }

    // The same for the scroll state as the wide home row names it.
    public static ShortcutResolver g(ComposeModifier modifier, ItemModifier state, boolean vertical, boolean reverse, AbstractComposer composer, int changed, int defaults) {
        return (ShortcutResolver) Modifiers.then(modifier, new ModifierBlock("scrollIndicator", state, vertical));
    }
}
