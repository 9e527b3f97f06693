// Compose's KeyboardOptions as ShortcutIds.renderField takes it.
package unnamed;

public interface KeyboardConfig {
}
