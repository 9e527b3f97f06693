// What the widget picker is opened for, a WidgetEntry (the slot's widget; its stack, when it holds one, is
// the custom item): the slot (id), the dialog's title, the span, the widget selected at first, and
// whether every app's group starts open.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class AppPicker extends WidgetEntry {
    public final String id;
    public final int titleRes;
    public final int spanX;
    public final int spanY;
    /**
     * The same providerInfo the superclass received, held again under this name.
     */
    public final AppWidgetProviderInfo selection;
    /**
     * The same stack the superclass received, or null when the defaults form drops it.
     */
    public final StackPair stackInfo;
    /**
     * Only the primary constructor can make it true.
     */
    public final boolean showAll;

    public AppPicker(String id, int titleRes, int spanX, int spanY, AppWidgetProviderInfo providerInfo, StackPair stackInfo,
            boolean showAll) {
        super(providerInfo, stackInfo);
        this.id = id;
        this.titleRes = titleRes;
        this.spanX = spanX;
        this.spanY = spanY;
        this.selection = providerInfo;
        this.stackInfo = stackInfo;
        this.showAll = showAll;
    }

    // Kotlin's default-arguments form: mask bit 5 leaves the stack out; showAll is false.
    public AppPicker(String id, int titleRes, int spanX, int spanY, AppWidgetProviderInfo providerInfo, StackPair stackInfo,
            int defaults) {
        // Only bit 5 is tested: defaults 33 still drops the stack because 33 & 32 is 32, while 31
        // keeps it because 31 & 32 is 0.
        this(id, titleRes, spanX, spanY, providerInfo, (defaults & 32) != 0 ? null : stackInfo, false);
    }
}
