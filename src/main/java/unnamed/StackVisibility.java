// The app chooser sheet's effect keyed on visible (ComposeWidgetUtils.renderStackItems): the sheet is shown while
// visible holds, hidden when it turns false.
package unnamed;

public final class StackVisibility implements Callback2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch. A new value of
     * visible needs a new instance.
     */
    private final boolean visible;
    private final ActionEntry sheetState;

    public StackVisibility(boolean visible, ActionEntry sheetState, Object continuation) {
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // true calls show and false calls hide. Either way e returns Unit, whatever show or hide
        // return.
        if (visible) {
            sheetState.show();
        } else {
            sheetState.hide();
        }
        return Unit.INSTANCE;
    }
}
