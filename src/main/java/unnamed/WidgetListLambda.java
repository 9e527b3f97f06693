// The home screen's widget list lambda (kind 6).
package unnamed;

public class WidgetListLambda {
    public WidgetListLambda(MutableState p0, MutableState p1, byte p2) {
    }
}
