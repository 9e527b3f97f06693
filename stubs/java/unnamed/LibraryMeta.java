// The licence row's typography, colours and paddings.
package unnamed;

public final class LibraryMeta {
    public ListTypography typography;
    public ListMeta meta;
    public ListBrush brush;
}
