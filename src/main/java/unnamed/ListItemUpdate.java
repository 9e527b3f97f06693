// The restart lambda of ComposeWidgetUtils.renderListItem (a licence row).
package unnamed;

public final class ListItemUpdate extends RestartBlock {
    public ListItemUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // The seven arguments are cast from args by position, 0 to 6, so args must be built in
        // renderListItem's parameter order; the flags come from flags(7).
        ComposeWidgetUtils.renderListItem((Library) args[0], (Boolean) args[1], (ValueSupplier) args[2], (LibraryTargets) args[3],
                (LibraryFlags) args[4], (LibraryMeta) args[5], (Modifier) args[6], composer, flags(7));
    }
}
