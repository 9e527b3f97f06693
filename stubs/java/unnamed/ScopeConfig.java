// A scope's configuration (TaskRunnable's orphan kind 7).
package unnamed;

public interface ScopeConfig {
}
