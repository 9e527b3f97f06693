// androidx activity-compose's ManagedActivityResultLauncher: launches through the holder's launcher.
package unnamed;

public final class t62 {
    private final d3 holder;

    public t62(d3 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
