// The home screen's widget content lambda (kinds 0, 1).
package unnamed;

public class WidgetContent {
    public WidgetContent(MutableState p0, MutableState p1, byte p2) {
    }
}
