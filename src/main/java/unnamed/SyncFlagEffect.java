// The home screen's effect keyed on menuSuppressed (kind 1): a suppressed menu is closed (ToggleCollector, kind 0:
// the extra widgets page's sheet while dragging).
package unnamed;

/**
 * invoke and e do the same work. When the captured flag is true the captured state is set to
 * false; otherwise nothing is written. Both return Unit.INSTANCE. The continuation and kind are
 * accepted but not kept, and the class stays non-final so that ToggleCollector can reuse it
 * unchanged.
 */
public class SyncFlagEffect implements BiCallback, KotlinFunction2 {
    private final boolean suppressed;
    private final MutableState menuOpen;

    public SyncFlagEffect(boolean suppressed, MutableState menuOpen, Object continuation, byte kind) {
        this.suppressed = suppressed;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (suppressed) {
            menuOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
