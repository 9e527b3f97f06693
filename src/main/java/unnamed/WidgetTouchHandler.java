// A hosted widget's touch handling over its click states and host view; its pointer input
// (PointerHandlerLambda) has no body in the sources, and the stand-in delivers no pointer events.
package unnamed;

public final class WidgetTouchHandler {
    public WidgetTouchHandler(MutableValue onClick, MutableValue clickHandler, android.appwidget.AppWidgetHostView view) {
    }
}
