// Compose's tween(durationMillis) as ComposeUtils.createSpringSpec makes it (a ComposeFiniteAnimationSpec spec, kept as data).
package unnamed;

public interface SpringSpec extends ComposeFiniteAnimationSpec {
    record Tween(int durationMillis) implements SpringSpec {
    }
}
