// Stand-in for Compose's SnapshotMutableState as ParcelableMutableLongState names it.
package unnamed;

public interface StateBase {
    ComposeConstants getMutationPolicy();
}
