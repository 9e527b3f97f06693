// The home screen's widget list lambda (kind 6); its body is not in the sources.
package unnamed;

public final class WidgetListLambda extends AbsentBody {
    public WidgetListLambda(MutableState p0, MutableState p1, byte p2) {
    }
}
