// Stand-in for Compose's SnapFlingBehavior under its short name (kept as data: no gestures here).
package unnamed;

public record SnapFlingBehavior(MutableTransitionState layoutInfo, DecayAnimationSpec decaySpec, AnimationSpecData snapSpec) {
}
