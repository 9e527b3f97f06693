// Compose's Animatable<Float> as the app-pair dialog names it (qd is one): d() is its value.
package unnamed;

public interface AnimatableValue {
    Object d();
}
