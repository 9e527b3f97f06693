// Stand-in for Compose's Transition.TransitionAnimationState: k is its reset request
// (-2 resets without a snapshot). No animation runs on this runtime, so no transition holds one.
package unnamed;

public final class TransitionAnimationState {
    public final Reset k = new Reset();

    public static final class Reset {
        public float value = -1f;

        public void h(float value) {
            this.value = value;
        }
    }
}
