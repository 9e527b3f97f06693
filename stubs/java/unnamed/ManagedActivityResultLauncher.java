// androidx activity-compose's ManagedActivityResultLauncher: launches through the holder's launcher.
package unnamed;

public final class ManagedActivityResultLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
