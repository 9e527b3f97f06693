// The menu sheet's dismiss (kind 1): closes the menu and tells the caller (onMenuShown), which may suppress it.
package unnamed;

public final class DismissLambda implements Callback {
    private final Callback onMenuShown;
    private final MutableState menuOpen;

    public DismissLambda(Callback onMenuShown, MutableState menuOpen, byte kind) {
        this.onMenuShown = onMenuShown;
        this.menuOpen = menuOpen;
    }

    @Override
    public void run() {
        menuOpen.setValue(Boolean.FALSE);
        onMenuShown.run();
    }
}
