// The shortcut preview icon's content lambda.
package unnamed;

public class ShortcutIconContent {
    public ShortcutIconContent(ShortcutIconData p0, float p1) {
    }
}
