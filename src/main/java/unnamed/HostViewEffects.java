// The widget host's effect on its AppWidgetHostView; its body is not in the sources.
package unnamed;

public final class HostViewEffects {
    /**
     * The constructor is private, so the class is only a holder for the static attach.
     */
    private HostViewEffects() {
    }

    public static void attach(android.appwidget.AppWidgetHostView view, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("HostViewEffects.attach: its body is not in the sources");
    }
}
