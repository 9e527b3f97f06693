// What a swipe up or down does (AppTapAction's values), as the home state holds it.
package unnamed;

/**
 * Declares no methods, so any class can implement it and be held as a swipe action.
 */
public interface SwipeAction {
}
