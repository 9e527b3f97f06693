// Material's IconToggleButton-like control (render: a node clicked to toggle); also the type of
// OkHttp's PushObserver a connection holds.
package unnamed;

public class SharedComponents {
    public static final SharedComponents instance = new SharedComponents();

    public void render(boolean checked, boolean enabled, ModifierHolder modifier, Object shape, ButtonPalette colors,
            InteractionTracker interactionSource, float width, float height, AbstractComposer composer, int changed, int defaults) {
        composer.c0(-1839627516);
        ComposeLayoutNode.emit(composer, checked ? "IconToggleButton checked" : "IconToggleButton", ComposeModifierCompanion.a, () -> { });
        composer.t();
    }
}
