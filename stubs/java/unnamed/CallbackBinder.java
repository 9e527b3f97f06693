// A Compose UI or library type as LayerState names it.
package unnamed;

public interface CallbackBinder {
}
