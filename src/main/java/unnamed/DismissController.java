// What a dismiss action hides: a controller of a panel's visibility.
package unnamed;

public interface DismissController {
    /**
     * Visibility is passed as one flag, so hiding and showing are the same call.
     */
    void setVisible(boolean visible);
}
