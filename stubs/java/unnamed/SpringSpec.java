// Compose's tween(durationMillis) as ComposeUtils.createSpringSpec makes it (a b51 spec, kept as data).
package unnamed;

public interface SpringSpec extends b51 {
    record Tween(int durationMillis) implements SpringSpec {
    }
}
