// The list a PartialListView shows a part of.
package unnamed;

public abstract class SourceList extends ListBase {
    public SourceList() {
        super(0);
    }
}
