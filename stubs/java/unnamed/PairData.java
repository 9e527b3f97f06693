// The remember callbacks a DisposableGroup queues.
package unnamed;

public interface PairData extends RememberCallbacks {
}
