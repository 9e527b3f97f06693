// The app menu's callback (Function1) that opens the menu for the app it is given.
package unnamed;

public final class VisibilityFactory implements cd1 {
    private final cd1 openMenu;

    public VisibilityFactory(cd1 openMenu, byte kind) {
        this.openMenu = openMenu;
    }

    @Override
    public Object f(Object app) {
        return openMenu.f(app);
    }
}
