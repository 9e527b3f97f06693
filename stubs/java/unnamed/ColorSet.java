// The two colours of a themed item: highlighted (enabled) and default.
package unnamed;

public final class ColorSet {
    public final long highlightColor;
    public final long defaultColor;

    public ColorSet(long highlightColor, long defaultColor) {
        this.highlightColor = highlightColor;
        this.defaultColor = defaultColor;
    }
}
