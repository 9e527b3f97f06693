// The callback BoundsClampAction tells that an offset was clamped to its bounds.
package unnamed;

/**
 * Extends Callback, so an implementation must also provide Callback's run.
 */
public interface ClampCallback extends Callback {
    void notifyClamped(int value);
}
