// The menu sheet's dismiss (kind 1): closes the menu and tells the caller (onMenuShown), which may suppress it
// (ContentCollector, kind 0: the extra widgets page's sheet).
package unnamed;

public class DismissLambda implements ValueSupplier {
    private final Callback onMenuShown;
    private final MutableState menuOpen;

    public DismissLambda(Callback onMenuShown, MutableState menuOpen, byte kind) {
        this.onMenuShown = onMenuShown;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object get() {
        // The menu is closed before onMenuShown runs, so the callback already finds it closed, and
        // the menu stays closed even if the callback throws.
        menuOpen.setValue(Boolean.FALSE);
        onMenuShown.run();
        return Unit.INSTANCE;
    }
}
