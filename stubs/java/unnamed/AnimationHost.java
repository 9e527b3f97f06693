// Owner of the animation QuietModeCoroutine body 4 runs to 0.
package unnamed;

public interface AnimationHost {
    Object getAnimation();
}
