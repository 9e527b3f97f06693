// The packages a widget slot holds widgets of: its widget's provider and, in its state, the provider of the
// widget stacked on it.
package unnamed;

public final class AppWidget {
    private AppWidget() {
    }

    /**
     * A null slot gives null. Otherwise the code reads info.provider, so both must be set.
     */
    public static String getWidgetProviderPackage(WidgetSlot slot) {
        return slot == null ? null : slot.info.provider.getPackageName();
    }

    public static String getWidgetPackageFromState(WidgetSlot slot) {
        // Null when the slot or its stack is missing. Otherwise it does the same lookup on the
        // stacked widget's slot.
        return slot == null || slot.stack == null ? null : getWidgetProviderPackage(slot.stack.getSlot());
    }
}
