// androidx Lifecycle.State.
package unnamed;

public enum v12 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
