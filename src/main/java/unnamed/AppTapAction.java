// The action of a tap or swipe gesture (stored by name): open the chosen app (the settings' default), or none.
package unnamed;

public enum AppTapAction implements SwipeAction {
    /**
     * Declaration order fixes the ordinals: OpenApp is 0 and None is 1.
     */
    OpenApp,
    None
}
