// The widget page's effects that make the host views of its two widgets (tags 0, 1): its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class SettingsCollector extends AbsentBody {
    public SettingsCollector(Object... captured) {
    }
}
