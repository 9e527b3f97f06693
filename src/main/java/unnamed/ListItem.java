// An item of the ranked home list: its id, title and package, its favorite weight and its folder count.
package unnamed;

public final class ListItem {
    public final String id;
    public final String title;
    public final String packageName;
    public final double weight;
    public final long count;

    /**
     * Values are stored as given. With no equals override, two items with the same id are still
     * different objects.
     */
    public ListItem(String id, String title, String packageName, double weight, long count) {
        this.id = id;
        this.title = title;
        this.packageName = packageName;
        this.weight = weight;
        this.count = count;
    }
}
