// The cancel handle TypedFunction kind 26 cancels.
package unnamed;

public interface DefaultCancelHandle extends CancelHandle {
    void cancel();
}
