// The home screen's widget host effect (kinds 2, 3); its body is not in the sources.
package unnamed;

public final class WidgetEffect extends AbsentBody {
    public WidgetEffect(MutableState p0, HomeScreenViewModel p1, android.content.Context p2, MutableState p3, Object p4, byte p5) {
    }
}
