// A Compose type as DelayedEasing names it.
package unnamed;

public interface AnimationVector {
}
