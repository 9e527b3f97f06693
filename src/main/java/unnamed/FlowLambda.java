// A flow merged into one class by kind. Kind 8: the widget host's flow over the installed apps
// (WidgetHost.combinedWidgets); its body is not in the sources and nothing in them collects it.
package unnamed;

public final class FlowLambda implements p61 {
    public FlowLambda(WidgetSelector source, Object owner, byte kind) {
    }

    @Override
    public Object a(gd1 collector, ke0 continuation) {
        throw new UnsupportedOperationException("FlowLambda kind 8: its body is not in the sources");
    }
}
