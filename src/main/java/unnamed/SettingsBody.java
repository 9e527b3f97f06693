// The widget page's card content: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class SettingsBody extends AbsentBody {
    public SettingsBody(Object... captured) {
    }
}
