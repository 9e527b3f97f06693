// The field shape ShortcutIds.renderField takes.
package unnamed;

public interface OutlineShape {
}
