// The folders' apps (kind 2): each folder (by name) with the installed apps the database holds in it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FolderAppsMapper implements KotlinFunction2 {
    private final List installedApps;

    public FolderAppsMapper(KotlinContinuation completion, FoldersViewModel host, List installedApps, byte kind) {
        this.installedApps = installedApps;
    }

    @Override
    public Object e(Object folders, Object continuation) {
        // Fetched once per call from the application instance's folder DAO, then scanned for every
        // folder and app.
        List folderApps = (List) de.thomaskuenneth.benice.BeNiceApplication.instance().getFolderDao().getFolderApps(null);
        Map<String, List> apps = new LinkedHashMap<>();
        for (Object folder : (List) folders) {
            List inFolder = new ArrayList();
            // Looping over installedApps keeps their order in each folder and omits rows for
            // packages no longer installed; break stops at the first matching row, so a duplicate
            // row adds the app once.
            for (Object app : installedApps) {
                for (Object row : folderApps) {
                    if (((FolderApp) row).folderId == ((ShortcutLabel) folder).id
                            && ((FolderApp) row).packageName.equals(((AppInfo) app).packageName)) {
                        inFolder.add(app);
                        break;
                    }
                }
            }
            // Keyed by name: two folders with one name leave only the later one's apps.
            apps.put(((ShortcutLabel) folder).name, inFolder);
        }
        return apps;
    }
}
