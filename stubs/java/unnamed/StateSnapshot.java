// A state snapshot, handed to RenderListener.onSwap as its from/to target; its read observer.
package unnamed;

public interface StateSnapshot extends RenderTarget {
    Function1 getReadObserver();
}
