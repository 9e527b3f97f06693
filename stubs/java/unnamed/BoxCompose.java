// Compose's Box as the widget preview code calls it.
package unnamed;

public final class BoxCompose {
    private BoxCompose() {
    }
}
