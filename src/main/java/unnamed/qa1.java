// HostScope under its code name (a view model): g is the flow of favorites groups (folders, ShortcutLabel), f the flow the
// screen content reads as hidden keys.
package unnamed;

public abstract class qa1 extends l64 {
    public final aw2 f;
    public final aw2 g;
    // The keyed settings state the settings combine reads: d gives the key, e the state, b looks up
    // the stored value by key.
    public rc1 d;
    public p61 e;
    public Lookup b;

    public interface Lookup {
        p61 a(Object key);
    }

    protected qa1(aw2 f, aw2 g) {
        this.f = f;
        this.g = g;
    }

    // The folder dialog's write, in this model's scope: the app joins the folder of that name, which is
    // made first when there is none.
    public final void addToFolder(String folder, String packageName) {
        GroupDao dao = de.thomaskuenneth.benice.BeNiceApplication.instance().getFolderDao();
        ComposeInternals.launchWithDefaults(ComposeInternals.getViewModelScope(this), null, (scope, continuation) -> {
            long id = (Long) dao.insertFolder(new ShortcutLabel(0, null, folder, null), null);
            for (Object row : (java.util.List) dao.getFolders(null)) {
                if (id < 0 && ((ShortcutLabel) row).name.equals(folder)) {
                    id = ((ShortcutLabel) row).id;
                }
            }
            return dao.insertFolderApp(new FolderApp(id, packageName), null);
        }, 3);
    }
}
