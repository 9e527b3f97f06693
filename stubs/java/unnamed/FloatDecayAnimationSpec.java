// Stand-in for Compose's FloatDecayAnimationSpec: e is the value a decay from a value and velocity ends at.
package unnamed;

public interface FloatDecayAnimationSpec {
    float e(float initialValue, float initialVelocity);
}
