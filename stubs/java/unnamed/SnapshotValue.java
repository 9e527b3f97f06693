// The persistent list a snapshot state list record holds.
package unnamed;

public interface SnapshotValue {
}
