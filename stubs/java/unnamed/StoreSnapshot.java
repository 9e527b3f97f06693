// A store's state (TaskRunnable's orphan kind 7).
package unnamed;

public interface StoreSnapshot {
}
