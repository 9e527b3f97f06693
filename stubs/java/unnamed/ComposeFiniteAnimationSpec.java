// Stand-in for Compose's FiniteAnimationSpec; Spring is spring(dampingRatio, stiffness).
package unnamed;

public interface ComposeFiniteAnimationSpec extends FiniteAnimationSpec, AnimationSpecValue {
    // spring(stiffness = StiffnessMediumLow), the default of the enter/exit transitions.
    ComposeFiniteAnimationSpec DEFAULT = new Spring(1f, 400f);

    record Spring(float dampingRatio, float stiffness) implements ComposeFiniteAnimationSpec {
    }
}
