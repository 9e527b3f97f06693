// Told when its owner starts and stops.
package unnamed;

public interface NodeCallbacks {
    void onStart();

    void onStop();
}
