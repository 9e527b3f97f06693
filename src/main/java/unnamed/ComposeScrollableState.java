/*
 * A scrollable-state contract: an implementer must supply b, d and e, and may leave a and c at
 * their defaults.
 */
package unnamed;

public interface ComposeScrollableState {
    /**
     * Both defaults return true unless an implementation overrides them.
     */
    default boolean a() {
        return true;
    }

    default boolean c() {
        return true;
    }

    boolean b();

    float d(float delta);

    Object e(MutatePriority mode, KotlinFunction2 block, KotlinContinuation continuation);
}
