// A state snapshot, handed to RenderListener.onSwap as its from/to target.
package unnamed;

public interface StateSnapshot extends RenderTarget {
}
