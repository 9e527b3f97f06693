// The disposable StateLambda's kind 0 makes: on dispose it ends the pending press.
package unnamed;

public final class PendingPressDisposable {
    public final KotlinFunction0 action;
    public final SnapshotMutableState first;
    public final SnapshotMutableState second;
    public final KotlinxCoroutineScope scope;

    public PendingPressDisposable(KotlinFunction0 action, SnapshotMutableState first, SnapshotMutableState second, KotlinxCoroutineScope scope) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }
}
