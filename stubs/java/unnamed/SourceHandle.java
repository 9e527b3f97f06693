// A value DelayedResumer keeps across its suspensions.
package unnamed;

public interface SourceHandle {
}
