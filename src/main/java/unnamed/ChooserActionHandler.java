/*
 * A function object that applies one of three actions to the AppInfo it is given. Action 0 pins
 * the app through AppLauncher and action 1 unpins it. Any other value launches a LaunchedBlock on
 * the view model scope of the activity's current item provider. Every branch returns the unit
 * value.
 */
package unnamed;

import de.thomaskuenneth.benice.AppChooserActivity;

public final class ChooserActionHandler implements UnaryFunction {
    public final byte action;
    public final AppChooserActivity activity;

    public ChooserActionHandler(AppChooserActivity activity, byte action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        byte action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        AppChooserActivity activity = this.activity;
        AppInfo app = (AppInfo) o;
        switch (action) {
            case 0:
                {
                    int marker = AppChooserActivity.MARKER;
                    AppLauncher.pin(activity, app);
                    return unit;
                }
            case 1:
                {
                    int marker = AppChooserActivity.MARKER;
                    AppLauncher.unpin(activity, app);
                    return unit;
                }
            default:
                {
                    int marker = AppChooserActivity.MARKER;
                    // The provider is read from itemsState at the time of the call, so the launch
                    // uses the current value.
                    ItemProvider provider = (ItemProvider) activity.itemsState.getValue();
                    ComposeInternals.launchWithDefaults(ComposeInternals.getViewModelScope(provider), null, new LaunchedBlock(app, provider, null, (byte) 8), 3);
                    return unit;
                }
        }
    }
}
