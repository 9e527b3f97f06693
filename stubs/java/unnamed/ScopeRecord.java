// A record TaskRunnable's orphan kind 10 positions a tracker at.
package unnamed;

public interface ScopeRecord {
}
