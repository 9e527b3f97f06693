// A slot's widget size and its stacked widget's.
package unnamed;

public final class WidgetSizePair {
    public final WidgetSize first;
    public final WidgetSize second;

    /**
     * Stores both sizes as given, without checks, and the pair never changes afterwards.
     */
    public WidgetSizePair(WidgetSize first, WidgetSize second) {
        this.first = first;
        this.second = second;
    }
}
