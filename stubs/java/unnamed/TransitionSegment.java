// Stand-in for Compose's Transition.SegmentImpl: the states a transition goes between.
package unnamed;

public final class TransitionSegment implements PairLike {
    private final Object initial;
    private final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object first() {
        return initial;
    }

    @Override
    public Object second() {
        return target;
    }
}
