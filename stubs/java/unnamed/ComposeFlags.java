// Compose's updateChangedFlags as ContentLambda3 names it.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }
}
