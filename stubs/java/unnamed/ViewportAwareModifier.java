// Told when a node's layout or viewport changed.
package unnamed;

public interface ViewportAwareModifier {
    void onLayoutChanged();

    void onViewportChange();
}
