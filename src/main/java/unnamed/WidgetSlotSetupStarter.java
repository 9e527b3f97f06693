// The widget picker's choice for one slot (kinds 0 to 3 are the slots Top, Bottom, TopLarge, BottomLarge): the
// provider and span chosen start the controller's setup of that slot.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetSlotSetupStarter implements TernaryCallback, SelectionHandler {
    public final WidgetSetupController controller;
    public final byte kind;

    public WidgetSlotSetupStarter(WidgetSetupController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object provider, Object spanX, Object spanY) {
        // kind indexes ToolbarPlacement's constants in declaration order, so a kind outside that
        // range throws. Both spans must be Integers for the casts.
        controller.startSlotSetup((AppWidgetProviderInfo) provider, ToolbarPlacement.values()[kind], (Integer) spanX, (Integer) spanY);
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object provider, Object spanX, Object spanY) {
        // Both interfaces share one body, so a starter behaves the same whichever way a caller
        // reaches it.
        return invoke(provider, spanX, spanY);
    }
}
