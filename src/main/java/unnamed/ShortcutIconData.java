// A shortcut preview icon's data.
package unnamed;

public abstract class ShortcutIconData {
}
