// An entry of the app's lists under one name in the sources: of the ranked home list ListMappingContinuation
// maps (its id, title and package), and of a grouped list (its index and group; TaskRunnable's orphan kind 10).
package unnamed;

public final class ListEntry {
    public final String id;
    public final String title;
    public final String packageName;
    public final int index;
    public final Integer group;

    public ListEntry(String id, String title, String packageName) {
        this.id = id;
        this.title = title;
        this.packageName = packageName;
        this.index = -1;
        this.group = null;
    }

    public ListEntry(int index, Object payload, Integer group) {
        this.id = null;
        this.title = null;
        this.packageName = null;
        this.index = index;
        this.group = group;
    }
}
