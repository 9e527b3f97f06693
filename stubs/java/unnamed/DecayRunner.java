// Runs a decay animation from an offset at a velocity.
package unnamed;

public interface DecayRunner {
    Object animateDecay(AnimationTarget target, Float offset, Float velocity, DecayProgress progress, DecayCallback callback);
}
