// A scope's key (TaskRunnable's orphan kind 7).
package unnamed;

public interface ScopeKey {
}
