// Stand-in for Compose's ViewConfiguration: timeouts and slops.
package unnamed;

public interface ViewConfigurationProvider {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    float getTouchSlop();

    float getMaximumFlingVelocity();

    float getStylusTouchSlop();

    float getStylusHandwritingSlop();
}
