// A selector pair as WidgetPreviewUtils names it.
package unnamed;

public class SelectorPair {
    public SelectorPair(SelectorBlock p0, SelectorBlock p1) {
    }
}
