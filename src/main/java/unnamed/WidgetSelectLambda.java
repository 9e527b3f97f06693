// The widget picker's selection lambda.
package unnamed;

public class WidgetSelectLambda {
    public WidgetSelectLambda(WidgetItem p0, ShortcutItem p1, ColorStop p2, ResolvedSize p3, MutableState p4, MutableState p5, MutableIntStateHolder p6, MutableIntStateHolder p7) {
    }
}
