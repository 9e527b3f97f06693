// Stand-in for Compose's Transition as AppWidgetUtils makes it: a state (held in a ValueHolder) and
// its target, with the animations it runs. The animation stand-in has no frames to take, so a new
// target is reached at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionState {
    public final ValueHolder state;
    public final String label;
    public final List animations = new ArrayList();
    private Object target;

    public TransitionState(ValueHolder state, TransitionState parent, String label) {
        this.state = state;
        this.label = label;
        this.target = state.value;
    }

    public boolean isRunning() {
        return !IntrinsicsHelpers.areEqual(state.value, target);
    }

    public void updateTarget(Object target, AbstractComposer composer, int changed) {
        this.target = target;
        state.value = target;
    }

    public Segment getSegment() {
        return new Segment(state.value, target);
    }

    // Compose's Transition.Segment: the states the transition moves between.
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object getInitialState() {
            return initial;
        }

        public Object getTargetState() {
            return target;
        }
    }
}
