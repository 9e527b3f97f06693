/*
 * A supplier that runs a content callback while its observed visibility is true. Otherwise, if a
 * widget provider info is available, it hands that info and the current width and height to the
 * updater. With the view hidden and no info, get does nothing. It returns the VoidResult singleton
 * either way.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetInfoEffect implements ValueSupplier {
    public final ValueSupplier content;
    public final ObservedValue isVisible;
    public final ObservedValue providerInfo;
    public final ComposeFunction3 updater;
    public final MutableIntStateHolder widthState;
    public final MutableIntStateHolder heightState;

    public WidgetInfoEffect(ValueSupplier content, ComposeFunction3 updater, ObservedValue isVisible,
                            ObservedValue providerInfo, MutableIntStateHolder widthState, MutableIntStateHolder heightState) {
        this.content = content;
        this.isVisible = isVisible;
        this.providerInfo = providerInfo;
        this.updater = updater;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object get() {
        if (((Boolean) this.isVisible.getValue()).booleanValue()) {
            this.content.get();
        } else {
            // A null provider info means the updater is not called at all.
            AppWidgetProviderInfo widgetInfo = (AppWidgetProviderInfo) this.providerInfo.getValue();
            if (widgetInfo != null) {
                // Width and height are read at call time, so the updater receives their latest
                // values.
                Integer width = this.widthState.getIntValue();
                Integer height = this.heightState.getIntValue();
                this.updater.invoke(widgetInfo, width, height);
            }
        }
        return VoidResult.INSTANCE;
    }
}
