// Compose's clip and AnimatedVisibility as ComposeHelpers calls them, and the app's chooser and widget list,
// whose bodies are not in the sources.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static UiModifier clip(ea2 modifier, Object shape) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("clip", shape));
    }

    // Animations jump: the content shows while visible.
    public static void animatedVisibility(boolean visible, ea2 modifier, EnterSpec enter, EnterSpec exit, String label,
            gd1 content, ce1 composer, int changed, int defaults) {
        if (visible) {
            mu1.emitSlots(composer, "AnimatedVisibility", content);
        }
    }

    public static void appChooser(Object... args) {
        throw new UnsupportedOperationException("The app chooser list: its body is not in the sources");
    }

    public static void itemList(Object... args) {
        throw new UnsupportedOperationException("The widget list: its body is not in the sources");
    }
}
