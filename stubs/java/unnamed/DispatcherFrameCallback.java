// A frame callback posted to a UiDispatcher's handler.
package unnamed;

public interface DispatcherFrameCallback extends Runnable {
}
