// The home screen's widget-bind result (KotlinFunction1, kind 3): the controller gets the prompt's result code.
package unnamed;

public final class WidgetBindResultCallback implements KotlinFunction1 {
    private final WidgetSetupController controller;

    public WidgetBindResultCallback(WidgetSetupController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object f(Object result) {
        // The result must be an ActivityResult or the cast throws; only its result code reaches
        // the controller, and the data intent it carries is not passed on.
        controller.onBindResult(((ActivityResult) result).resultCode);
        return Unit.INSTANCE;
    }
}
