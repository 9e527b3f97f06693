// DraggableSectionList's effect: the letters' alpha goes to 1 while z is set and to 0 otherwise (at
// once here: animations have no frames).
package unnamed;

public final class SectionLettersAlphaEffect implements KotlinFunction2 {
    /**
     * The target, fixed for this effect instance; a different z needs a new effect.
     */
    private final boolean z;
    private final ComposeAnimatable alpha;

    public SectionLettersAlphaEffect(boolean z, ComposeAnimatable alpha, KotlinContinuation continuation) {
        this.z = z;
        this.alpha = alpha;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The whole effect happens in this one call without suspending, so nothing is left running
        // once it returns.
        alpha.snapTo(z ? 1f : 0f);
        return Unit.INSTANCE;
    }
}
