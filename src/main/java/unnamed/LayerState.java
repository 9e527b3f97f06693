/*
 * Pairs mutable visible and dirty flags with a fixed layer and the host it belongs to.
 */
package unnamed;

public final class LayerState {
    public boolean visible;
    public boolean dirty;
    public final CallbackBinder layer;
    public final LayerHost host;

    public LayerState(final CallbackBinder layer, final LayerHost host) {
        this.layer = layer;
        this.host = host;
    }
}
