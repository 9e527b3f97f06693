// androidx Lifecycle.Event under its short name (see LifecycleEvent).
package unnamed;

public interface u12 {
}
