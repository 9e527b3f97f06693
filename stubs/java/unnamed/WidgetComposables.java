// Compose's Modifier.hoverable: hover events are not delivered here, so the modifier is kept as is.
package unnamed;

public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static ShortcutResolver withCallback(ShortcutResolver modifier, InteractionState interactionSource) {
        return modifier;
    }
}
