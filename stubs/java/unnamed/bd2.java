// A holder of the state MergedUnaryLambdas kind 25 writes.
package unnamed;

public abstract class bd2 {
    public SnapshotMutableState a;
}
