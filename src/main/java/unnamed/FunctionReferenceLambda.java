// The settings screen's bound SettingsViewModel.setSettingsCardExpanded(card, expanded) (kind 6).
package unnamed;

public final class FunctionReferenceLambda extends HintSource implements KotlinFunction2 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * receiver must be a SettingsViewModel, card a SettingsCard and expanded a Boolean; a wrong
     * type throws ClassCastException, and a null expanded throws on unboxing.
     */
    @Override
    public Object e(Object card, Object expanded) {
        ((SettingsViewModel) receiver).setSettingsCardExpanded((SettingsCard) card, (Boolean) expanded);
        return Unit.INSTANCE;
    }
}
