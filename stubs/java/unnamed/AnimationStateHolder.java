// Stand-in for Compose's AnimationState as a decay animation advances it.
package unnamed;

public interface AnimationStateHolder {
}
