// The widget page's sheet content: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class SettingsFooter extends AbsentBody {
    public SettingsFooter(Object... captured) {
    }
}
