// The licence list's look: the licence colours and the header, title and subtitle colours (packed).
package unnamed;

public final class ListMeta {
    public LibraryIndex index;
    public long expandedColor;
    public long collapsedColor;
    public long titleColor;
    public long subtitleColor;
}
