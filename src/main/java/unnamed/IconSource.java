// Where an icon's tint comes from: a colour of its own, used while enabled (else the content colour).
package unnamed;

public final class IconSource {
    /**
     * Both fields are final, so a different tint needs a new IconSource.
     */
    public final ColorUtils color;
    public final boolean enabled;

    public IconSource(ColorUtils color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
    }
}
