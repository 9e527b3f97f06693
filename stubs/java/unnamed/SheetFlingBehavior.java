// The modal sheet's fling behaviour: the sheet settles with the snap fling, and onDismiss runs when it
// settles hidden (kept as data: no gestures are delivered here).
package unnamed;

public record SheetFlingBehavior(e64 config, SheetState sheet, ComposeDensity density, SnapFlingBehavior fling, KotlinFunction0 onDismiss) {
}
