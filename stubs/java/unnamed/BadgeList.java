// Lock of the snapshot state map records; the handwriting sizes of a ViewConfiguration (API 34).
package unnamed;

public final class BadgeList {
    public static final Object lock = new Object();

    private BadgeList() {
    }

    public static int scaledHandwritingSlop(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public static int scaledHandwritingGestureLineMargin(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
