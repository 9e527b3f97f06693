// androidx's SparseArrayCompat DELETED marker as IntObjectMap names it (lockA): a removed slot.
package unnamed;

public final class WidgetComposables {
    public static final Object lockA = new Object();

    private WidgetComposables() {
    }

    public static ShortcutResolver withCallback(ShortcutResolver modifier, InteractionState interactionSource) {
        return modifier;
    }
}
