// Compose's RememberObserver as DisposableGroup relays it.
package unnamed;

public interface RememberCallbacks {
    void release();

    void disposeAll();

    void onResume();
}
