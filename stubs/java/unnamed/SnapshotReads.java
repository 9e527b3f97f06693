// Compose's snapshot observer as the accessibility delegate uses it: reads of a scope observed with a callback.
package unnamed;

public interface SnapshotReads {
    void observeReads(ObservationScope scope, Object onChanged);
}
