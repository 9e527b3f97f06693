// androidx activity-compose's ActivityResultLauncherHolder: the registered launcher, once the effect set it.
package unnamed;

public final class ActivityResultLauncherHolder {
    public ActivityResultRegistry.Launcher a;

    private ActivityResultRegistry.Launcher launcher() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return a;
    }

    public void launch(Object input) {
        launcher().launch(input);
    }

    public void unregister() {
        launcher().unregister();
    }
}
