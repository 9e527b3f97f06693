// AndroidView's factory for a hosted widget (kind 4): the host view itself, with the given layout params.
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.view.ViewGroup;

public final class FactoryLambda implements UnaryCallback {
    private final AppWidgetHostView view;
    private final ViewGroup.LayoutParams params;

    public FactoryLambda(AppWidgetHostView view, ViewGroup.LayoutParams params, byte kind) {
        this.view = view;
        this.params = params;
    }

    @Override
    public Object invoke(Object context) {
        // context is ignored; every call returns the same host view, with its layout params
        // replaced first, so any params it carried before are overwritten.
        view.setLayoutParams(params);
        return view;
    }
}
