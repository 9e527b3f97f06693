// Callbacks of the folders' view model (FoldersViewModel) that the app menu and the folder sheet are given: kind 0, the menu's
// leave-folders choice, takes the app out of every folder; on a folder, kinds 1 and 2 hide and show the apps in
// folders, kind 3 deletes it.
package unnamed;

public final class ContentFactory implements KotlinFunction1 {
    private final FoldersViewModel host;
    private final byte kind;

    public ContentFactory(FoldersViewModel host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    /**
     * The type of value depends on kind: an AppInfo for 0, a ShortcutDetail for 3, and ignored for
     * 1 and 2. A value of the wrong type fails the cast.
     */
    @Override
    public Object f(Object value) {
        if (kind == 0) {
            host.leaveFolders(((AppInfo) value).packageName);
        } else if (kind == 3) {
            host.deleteFolder(((ShortcutDetail) value).key);
        } else {
            // Every kind other than 0 and 3 ends up here; only kind 1 passes true, so 2 or any
            // other value passes false.
            host.setHideAppsInFolders(kind == 1);
        }
        return Unit.INSTANCE;
    }
}
