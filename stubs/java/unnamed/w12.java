// Stand-in for androidx.lifecycle's Lifecycle under its short name; LifecycleBridge is the class.
package unnamed;

public interface w12 {
    void bindObserver(e22 observer);
}
