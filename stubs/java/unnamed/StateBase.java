// Stand-in for Compose's SnapshotMutableState as ParcelableMutableLongState names it.
package unnamed;

public interface StateBase {
    Object getValue();

    // A read-only state keeps the policy of one that is never equal.
    default ComposeConstants getMutationPolicy() {
        return ComposeConstants.NEVER_EQUAL_POLICY;
    }
}
