// A pair of selector blocks as WidgetPreviewUtils names it.
package unnamed;

public final class SelectorPair {
    public final SelectorBlock first;
    public final SelectorBlock second;

    public SelectorPair(SelectorBlock first, SelectorBlock second) {
        this.first = first;
        this.second = second;
    }
}
