// Compose's TransitionData as ValueMapper names it (i14).
package unnamed;

public final class TransitionParams extends i14 {
    public TransitionParams(Fade fade, ChangeSize changeSize, TransitionScale scale, Object d, int mask) {
        super(fade, changeSize, scale, d, mask);
    }
}
