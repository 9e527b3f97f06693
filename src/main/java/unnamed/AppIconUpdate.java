// The restart lambda of ComposeWidgetUtils.renderAppIcon (a widget card).
package unnamed;

public final class AppIconUpdate extends RestartBlock {
    public AppIconUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // Replays renderAppIcon with args 0 to 2, cast in the order they were captured; the change
        // mask comes from flags(3).
        ComposeWidgetUtils.renderAppIcon((Boolean) args[0], (Modifier) args[1], (ComposableLambdaImpl) args[2], composer, flags(3));
    }
}
