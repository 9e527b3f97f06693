// The overlay spec ShortcutOverlay.showOverlay takes.
package unnamed;

public interface RecomposeSpec {
}
