// The collector kind 19 gathers values with into a list.
package unnamed;

public final class ValueListCollector {
    public ValueListCollector(java.util.List<Object> collected, SnapshotMutableState state, int kind) {
    }
}
