// The snapshot apply observer a running recomposer registers (with jh3) to hear of state writes.
package unnamed;

public final class RecomposerApplyObserver {
    public final yx2 recomposer;

    public RecomposerApplyObserver(yx2 recomposer, int kind) {
        this.recomposer = recomposer;
    }
}
