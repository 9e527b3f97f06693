// The panel composable PanelComposable restarts; its body is not in the sources.
package unnamed;

public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static void layoutPanel(PanelState state, b13 style, ColorStop spec, ShortcutResolver modifier, boolean enabled,
            ShortcutResolver alignment, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("PanelLayouts.layoutPanel: its body is not in the sources");
    }
}
