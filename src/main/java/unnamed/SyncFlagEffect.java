// The home screen's effect keyed on menuSuppressed (kind 1): a suppressed menu is closed.
package unnamed;

public final class SyncFlagEffect implements BiCallback {
    private final boolean suppressed;
    private final MutableState menuOpen;

    public SyncFlagEffect(boolean suppressed, MutableState menuOpen, Object continuation, byte kind) {
        this.suppressed = suppressed;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (suppressed) {
            menuOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
