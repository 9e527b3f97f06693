// Compose's FloatAnimationSpec.
package unnamed;

public interface FloatSpec {
}
