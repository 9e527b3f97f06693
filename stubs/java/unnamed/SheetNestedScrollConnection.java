// The modal sheet's nested-scroll connection: scrolls inside the sheet drag it, flings settle it (kept
// as data: no gestures are delivered here).
package unnamed;

public record SheetNestedScrollConnection(SheetState sheet, SheetFlingBehavior fling) implements NestedScrollConnection {
}
