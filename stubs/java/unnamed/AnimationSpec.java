// Stand-in for Compose's AnimationSpec: it makes the vectorized animation for a converter.
package unnamed;

public interface AnimationSpec {
    FlagProvider createAnimation(VectorConverter converter);
}
