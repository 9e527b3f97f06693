// An entry of the ranked home list ListMappingContinuation maps: its id, title and package.
package unnamed;

public final class ListEntry {
    public final String id;
    public final String title;
    public final String packageName;

    public ListEntry(String id, String title, String packageName) {
        this.id = id;
        this.title = title;
        this.packageName = packageName;
    }
}
