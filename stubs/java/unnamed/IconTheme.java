// The letter icon's theme.
package unnamed;

public abstract class IconTheme {
    public ColorUtils backgroundColor;

    public boolean monochrome;

    public Object foregroundColor;
}
