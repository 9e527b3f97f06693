// Stand-in for Compose's AnchoredDraggableState under its short name (a sheet's is
// ActionEntry.Anchors).
package unnamed;

public class f6 {
}
