// The widget host's listening while the home screen is started (MergedUnaryLambdas kind 10's lifecycle observer).
package unnamed;

public final class WidgetHostObserver implements AndroidxLifecycleEventObserver {
    private final WidgetSetupController controller;

    public WidgetHostObserver(WidgetSetupController controller) {
        this.controller = controller;
    }

    @Override
    public void l(StateOwner source, LifecycleEvent event) {
        // Starting and stopping follow the screen's started period, so the host receives widget
        // updates only while the screen is started; every other lifecycle event is ignored.
        if (event == LifecycleEvent.ON_START) {
            controller.host.host.startListening();
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.host.host.stopListening();
        }
    }
}
