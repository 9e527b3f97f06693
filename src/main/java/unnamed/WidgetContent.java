// The home screen's widget content lambda (kinds 0, 1); its body is not in the sources.
package unnamed;

public final class WidgetContent extends AbsentBody {
    public WidgetContent(MutableState p0, MutableState p1, byte p2) {
    }
}
