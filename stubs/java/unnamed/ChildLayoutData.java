// Compose's RowColumnParentData: the child's own cross-axis alignment, if it has one.
package unnamed;

public final class ChildLayoutData {
    public CrossAlignment crossAlignment;
}
