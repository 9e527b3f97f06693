// Stand-in for Compose's StateObject: a state with its chain of records. The app's states
// name its members two ways; each pair here is one member.
package unnamed;

public interface StateObject extends ComposeStateObject {
    default StateRecord getStateRecord() {
        return getFirstStateRecord();
    }

    default StateRecord getFirstStateRecord() {
        return getStateRecord();
    }

    default void setStateRecord(StateRecord record) {
        prependStateRecord(record);
    }

    default void prependStateRecord(StateRecord record) {
        setStateRecord(record);
    }

    default StateRecord merge(StateRecord previous, StateRecord applying, StateRecord current) {
        return mergeRecords(previous, current, applying);
    }

    /**
     * Compose's default mergeRecords returns null; this one hands on to merge.
     */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge(previous, applied, current);
    }
}
