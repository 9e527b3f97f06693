// The defaults of SlideTransitionKt's composition locals: kind 16 (showTransition) false; kinds 15 (the
// swipe tracker) and 17 (the visibility state) none, which the readers take as "not provided".
package unnamed;

public final class LocalDefaultLambda implements KotlinFunction0 {
    /**
     * Fixed at construction and never range-checked against the known kinds.
     */
    private final byte kind;

    public LocalDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only 16 gives a value, the shared Boolean.FALSE; 15, 17 and any other byte give null.
        return kind == 16 ? Boolean.FALSE : null;
    }
}
