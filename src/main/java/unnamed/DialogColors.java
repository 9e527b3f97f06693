// The card's colours: its surface, the surface's content and the accent of its button (packed colours).
package unnamed;

public final class DialogColors {
    /**
     * Each colour is held as a long so that the packed value fits whole; all three are fixed once
     * the card's colours are built.
     */
    public final long surfaceColor;
    public final long surfaceContentColor;
    public final long accentColor;

    public DialogColors(long surfaceColor, long surfaceContentColor, long accentColor) {
        this.surfaceColor = surfaceColor;
        this.surfaceContentColor = surfaceContentColor;
        this.accentColor = accentColor;
    }
}
