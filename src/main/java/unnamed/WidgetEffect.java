// The home screen's widget host effect (kinds 2, 3).
package unnamed;

public class WidgetEffect {
    public WidgetEffect(MutableState p0, v21 p1, android.content.Context p2, MutableState p3, Object p4, byte p5) {
    }
}
