// The app shortcuts sheet's favorite toggle (kind 1): the app stops being a favorite when it is one, else becomes one.
package unnamed;

public final class EnabledFactory implements KotlinFunction1 {
    private final ItemProvider provider;
    /**
     * The favorite state when the sheet built this instance; it never changes, so every click acts
     * on that snapshot, not on the app's current state.
     */
    private final boolean favorite;

    public EnabledFactory(byte kind, ItemProvider provider, boolean favorite) {
        this.provider = provider;
        this.favorite = favorite;
    }

    @Override
    public Object f(Object app) {
        // app must be an AppInfo, or the cast throws ClassCastException before pin or unpin runs.
        if (favorite) {
            AppLauncher.unpin(provider.defaultHomeAppChanger.context, (AppInfo) app);
        } else {
            AppLauncher.pin(provider.defaultHomeAppChanger.context, (AppInfo) app);
        }
        return Unit.INSTANCE;
    }
}
