// The holder of the overlay shown over the home screen, if any.
package unnamed;

public final class OverlayOwner {
    public OverlayHandle overlay;
}
