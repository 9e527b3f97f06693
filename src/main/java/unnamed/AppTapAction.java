// The action of a tap or swipe gesture; the settings' default opens the chosen app.
package unnamed;

public enum AppTapAction implements SwipeAction {
    OpenApp
}
