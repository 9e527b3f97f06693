// A row of folder_apps: one app (by package name) in a folder. A new one has id 0.
package unnamed;

/**
 * Immutable: moving an app or renaming its package means a new instance.
 */
public final class FolderApp {
    public final long id;
    public final long folderId;
    public final String packageName;

    /**
     * FolderAppsMapper matches folderId against a folder's id and packageName against an app's,
     * both exactly.
     */
    public FolderApp(long id, long folderId, String packageName) {
        this.id = id;
        this.folderId = folderId;
        this.packageName = packageName;
    }

    public FolderApp(long folderId, String packageName) {
        this(0, folderId, packageName);
    }
}
