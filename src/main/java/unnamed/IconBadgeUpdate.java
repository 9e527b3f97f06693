// The restart lambda of ComposeWidgetUtils.renderIconBadge (a selection handle's icon).
package unnamed;

public final class IconBadgeUpdate extends RestartBlock {
    public IconBadgeUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // Every argument is cast from args by its position, so the restart must be built with the
        // modifier at 0, the supplier at 1 and the flag at 2.
        ComposeWidgetUtils.renderIconBadge(flags(3), (ValueSupplier) args[1], composer, (Modifier) args[0], (Boolean) args[2]);
    }
}
