// What the overlay and popup controllers do when dismissed: LazyFactory.reset, ViewCleanup.clear and ShortcutOverlay.detach ask them.
package unnamed;

public interface PopupHost {
    void reset();

    void clearViews();

    void detach();
}
