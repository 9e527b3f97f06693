// Compose's LazyItemScope as the widget picker's item content receives it; then adds the item's modifier.
package unnamed;

public interface ModifierLookup {
    static ShortcutResolver then(ModifierLookup scope, ComposeModifier modifier) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("lazyItem", scope));
    }
}
