// An icon slot of ShortcutIds.renderField.
package unnamed;

public interface IconPainter {
}
