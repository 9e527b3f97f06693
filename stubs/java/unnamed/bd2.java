// A holder of the state DispatchFunction2 kind 25 writes.
package unnamed;

public abstract class bd2 {
    public SnapshotMutableState a;
}
