// A Compose type as TransitionHandle names it.
package unnamed;

public interface AnimationValues {
}
