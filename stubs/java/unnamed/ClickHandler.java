// Merged one-argument lambdas: kind 9 marks a node as a button (Role.Button); kind 17 is the widget preview's view
// factory (the host view for the context, as WidgetHost makes one); kind 7 (a clickable's press clean-up, over its
// press state and interaction source) has no body in the sources.
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

public final class ClickHandler implements Function1 {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    public ClickHandler(Object pressState, Object interactionSource, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) {
            throw new UnsupportedOperationException("ClickHandler kind 7: body not in the sources");
        }
        if (kind == 17) {
            return new AppWidgetHostView((Context) receiver);
        }
        ((SemanticsReceiver) receiver).set(SemanticsNames.ROLE, "Button");
        return Unit.INSTANCE;
    }
}
