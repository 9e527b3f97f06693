// Compose's TransitionData as ValueMapper names it (TransitionData).
package unnamed;

public final class TransitionParams extends TransitionData {
    public TransitionParams(Fade fade, ChangeSize changeSize, TransitionScale scale, Object d, int mask) {
        super(fade, changeSize, scale, d, mask);
    }
}
