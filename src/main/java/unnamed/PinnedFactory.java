// The rename dialog's effect (kind 3): what the dialog shows for the app, its label and the key its label is
// kept under ("pkg/class"), goes to the dialog's holder. A Resolver resolves from the type too.
package unnamed;

public class PinnedFactory implements BinaryFunction {
    private final AppInfo app;
    private final MutableValue holder;

    public PinnedFactory(ItemProvider provider, AppInfo app, StateBase holder, Object completion, byte kind) {
        this.app = app;
        // The cast throws ClassCastException unless the holder passed in is a MutableValue.
        this.holder = (MutableValue) holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a new ShortcutGroup and replaces whatever the holder held. An app
        // labelled Mail gets its label and its component key.
        holder.setValue(new ShortcutGroup(app.label, AppListUtils.componentKey(app)));
        return Unit.INSTANCE;
    }
}
