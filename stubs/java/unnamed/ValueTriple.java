// A value triple as WidgetPreviewUtils names it.
package unnamed;

public class ValueTriple {
    public ValueTriple(Object p0, Object p1, Object p2) {
    }
}
