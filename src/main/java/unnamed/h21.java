// The suspend transform (kind 2) from the folders (m91) to their apps by folder name: the installed apps whose
// package is in each folder (folder_apps, read when the folders change).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h21 implements gd1 {
    private final qa1 host;
    private final List installedApps;

    public h21(ke0 completion, qa1 host, List installedApps, byte kind) {
        this.host = host;
        this.installedApps = installedApps;
    }

    @Override
    public Object e(Object groups, Object continuation) {
        List<FolderApp> rows = (List<FolderApp>) host.folders.dao.getFolderApps(null);
        Map<String, List<AppInfo>> apps = new LinkedHashMap<>();
        for (Object group : (List) groups) {
            m91 folder = (m91) group;
            List<AppInfo> inFolder = new java.util.ArrayList<>();
            for (Object app : installedApps) {
                for (FolderApp row : rows) {
                    if (row.folderId == (Long) folder.a && row.packageName.equals(((AppInfo) app).packageName)) {
                        inFolder.add((AppInfo) app);
                        break;
                    }
                }
            }
            apps.put(folder.b, inFolder);
        }
        return apps;
    }
}
