// The home screen's swipe gestures, each with its own action setting.
package unnamed;

/**
 * Declared order gives Down ordinal 0 and Up ordinal 1.
 */
public enum SwipeDirection {
    Down,
    Up
}
