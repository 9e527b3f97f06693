// Intrinsics.areEqual as WidgetCleanupSlot names it: the helpers of Objects2.
package unnamed;

public final class Checks extends Objects2 {
    private Checks() {
    }
}
