// Stand-in for androidx.lifecycle's LifecycleObserver under its short name: a marker.
package unnamed;

public interface e22 {
}
