// The pinned shortcut's remove dialog's action (kind 5): the shortcut goes to the action (the chooser's removal).
package unnamed;

public final class BadgeFactory implements ValueSupplier {
    private final KotlinFunction1 action;
    private final android.content.pm.ShortcutInfo shortcut;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public BadgeFactory(KotlinFunction1 action, android.content.pm.ShortcutInfo shortcut, byte kind) {
        this.action = action;
        this.shortcut = shortcut;
    }

    @Override
    public Object get() {
        // Hands the stored shortcut to the action and returns whatever the action returns,
        // unchanged.
        return action.f(shortcut);
    }
}
