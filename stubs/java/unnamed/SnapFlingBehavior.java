// Stand-in for Compose's SnapFlingBehavior (kept as data: no gestures here).
package unnamed;

public record SnapFlingBehavior(MutableTransitionState layoutInfo, DecayAnimationSpec decaySpec, AnimationSpecData snapSpec) {
}
