// Callbacks of the folders' view model (qa1) that the app menu and the shortcut detail dialog are given: kind 0,
// the menu's leave-folders choice, takes the app out of every folder; the other kinds' bodies are not in the sources.
package unnamed;

public final class ContentFactory implements cd1 {
    private final qa1 host;
    private final byte kind;

    public ContentFactory(qa1 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentFactory kind " + kind + ": its body is not in the sources");
        }
        host.leaveFolders(((AppInfo) value).packageName);
        return Unit.INSTANCE;
    }
}
