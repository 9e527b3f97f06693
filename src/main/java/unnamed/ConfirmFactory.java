// The rename dialog's OK: the new label is kept for the app (the group's key) and the dialog closes.
package unnamed;

import de.thomaskuenneth.benice.BeNiceApplication;

public final class ConfirmFactory implements UnaryFunction {
    private final ShortcutGroup group;
    private final MutableValue visible;
    private final MutableValue state;

    /**
     * Only group, visible and state are stored for invoke; provider, app and kind are not kept.
     */
    public ConfirmFactory(ItemProvider provider, AppInfo app, ShortcutGroup group, MutableValue visible, MutableValue state,
            byte kind) {
        this.group = group;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public Object invoke(Object label) {
        // The label is trimmed before it is stored, so " Mail " is saved as "Mail", and a
        // non-String argument fails the cast before anything is written. If setLabel throws, the
        // dialog is neither hidden nor cleared.
        BeNiceApplication.instance().getDatabase().entryDao().setLabel(group.subtitle(), ((String) label).trim());
        visible.setValue(Boolean.FALSE);
        // Clearing state after hiding leaves the dialog closed with no app; DetailFactory sets
        // both again for the next rename.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
