// Compose's updateChangedFlags as ShortcutEntryRestart names it.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }
}
