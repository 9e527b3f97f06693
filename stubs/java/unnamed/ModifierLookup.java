// Compose's scope of the widget picker's item content.
package unnamed;

public abstract class ModifierLookup {
    public static ShortcutResolver then(ModifierLookup p0, ModifierCompanion p1) {
        throw new UnsupportedOperationException("ModifierLookup.then");
    }
}
