// Stand-in for Compose's StateObject as a derived state's dependency: its first record.
package unnamed;

public interface TrackedState {
    StateRecord firstRecord();
}
