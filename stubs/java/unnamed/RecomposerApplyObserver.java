// The snapshot apply observer a running recomposer registers (with SnapshotGlobals) to hear of state writes.
package unnamed;

public final class RecomposerApplyObserver {
    public final Recomposer recomposer;

    public RecomposerApplyObserver(Recomposer recomposer, int kind) {
        this.recomposer = recomposer;
    }
}
