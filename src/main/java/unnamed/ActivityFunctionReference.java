// Bound references of the app chooser: kind 0 is AppChooserActivity.onClick(app, closeChooser) (a tap on an app);
// kind 7 is the settings view model's setSettingsCardExpanded (the About card's title expands or collapses it).
package unnamed;

import de.thomaskuenneth.benice.AppChooserActivity;

/**
 * Two references share one class. Kind 7 picks the settings call, and every other kind is treated
 * as onClick.
 */
public final class ActivityFunctionReference extends HintSource implements FunctionHandle, BinaryFunction, KotlinFunction2 {
    private final byte kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to the base class. receiver is read
     * back in invoke.
     */
    public ActivityFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 7) {
            ((SettingsViewModel) receiver).setSettingsCardExpanded((SettingsCard) first, (Boolean) second);
        } else {
            ((AppChooserActivity) receiver).onClick((AppInfo) first, (Boolean) second);
        }
        // Neither target returns a value, so Unit is returned.
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object first, Object second) {
        // The two-argument call of the other interface is routed to invoke, so both reach the same
        // target.
        return invoke(first, second);
    }
}
