// Intrinsics.areEqual as WidgetCleanupSlot names it: the helpers of IntrinsicsHelpers.
package unnamed;

public final class Checks extends IntrinsicsHelpers {
    private Checks() {
    }
}
