// Stand-in for Compose's Transition: a.g holds the current state, d the target, f the
// segment, l whether it is seeking and e a state it seeks from (nothing seeks on this runtime, so e stays null).
// No frames run here: k (updateTarget) moves the current state to the target at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ComposeTransition extends Transition {
    public final MutableTransitionState a;
    public final String c;
    public final SnapshotMutableStateImpl d;
    public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl f;
    public final TimeState h = new TimeState();
    public final SnapshotMutableStateImpl i = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotStateList j = new SnapshotStateList();
    public final SnapshotMutableStateImpl l = new SnapshotMutableStateImpl(Boolean.FALSE);
    final List<ComposeTransition> children = new ArrayList<>();

    public ComposeTransition(MutableTransitionState transitionState, ComposeTransition parent, String label) {
        a = transitionState;
        c = label;
        d = new SnapshotMutableStateImpl(c());
        f = new SnapshotMutableStateImpl(new TransitionSegment(c(), c()));
        state = d;
    }

    public Object c() {
        return a.g.getValue();
    }

    @Override
    public Object current() {
        return c();
    }

    // hasInitialValueAnimations: animations here jump to their targets, so none animates from an initial value.
    public boolean d() {
        return false;
    }

    public boolean g() {
        return (Boolean) l.getValue();
    }

    // seek(initial, target): with no frames the transition rests at the initial state.
    public void j(Object initial, Object target) {
        l.setValue(Boolean.TRUE);
        a.g.setValue(initial);
        d.setValue(target);
        f.setValue(new TransitionSegment(initial, target));
    }

    public void k(Object target) {
        Object old = d.getValue();
        if (!Objects.equals(old, target)) {
            f.setValue(new TransitionSegment(old, target));
            d.setValue(target);
        }
        a.g.setValue(target);
    }

    /**
     * Running here means the current and target states differ, in this transition or a child,
     * where Compose's isRunning tests for a set start time.
     */
    public boolean isRunning() {
        if (!Objects.equals(c(), d.getValue())) {
            return true;
        }
        for (ComposeTransition child : children) {
            if (child.isRunning()) {
                return true;
            }
        }
        return false;
    }

    // startTimeNanos: no frame ever starts a transition here, so it stays unspecified.
    public static final class TimeState {
        public long g() {
            return Long.MIN_VALUE;
        }
    }
}
