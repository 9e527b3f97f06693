// Stand-in for Compose's MeasurePolicy of a Box: where children go and whether
// they take the box's minimum size (kept on the node; the renderer stand-in doesn't measure).
package unnamed;

public record BoxMeasurePolicy(px alignment, boolean propagateMinConstraints) {
}
