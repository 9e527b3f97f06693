// androidx OnBackPressedDispatcher: a() is the navigation-event dispatcher it hands callbacks to.
package unnamed;

public class OnBackPressedDispatcher {
    private final NavigationEventDispatcher events = new NavigationEventDispatcher();

    public NavigationEventDispatcher a() {
        return events;
    }
}
