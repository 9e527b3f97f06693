// The licence row's two paddings (Compose PaddingValues), picked by the row's slot.
package unnamed;

public final class ListBrush {
    public BrushSpec first;
    public BrushSpec second;
}
