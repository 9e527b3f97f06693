/*
 * Holds every argument of one call to ComposeInternals.WidgetsScreenContent so that the call can
 * be replayed later with a new composer. invoke casts its first argument to the composer and
 * unboxes the second. It then calls WidgetsScreenContent with the stored fields and with flags
 * from CoroutineUtils.updateChangedFlags(32769), not with the incoming value. Both switch branches
 * make the same call, so the stored opcode does not change the outcome.
 */
package unnamed;

public final class ContentLambda implements BinaryFunction {
    public final boolean enabled;
    public final int index;
    public final LayoutConfig key;
    public final boolean reverse;
    public final BeNiceScreenUiState config;
    public final KotlinFunction2 content;
    public final KotlinFunction1 onValue;
    public final KotlinFunction1 onChange;
    public final KotlinFunction1 onDismiss;
    public final KotlinFunction1 onLongPress;
    public final KotlinFunction1 onClick;
    public final KotlinFunction8 onSelect;
    public final KotlinFunction0 onFocus;
    public final KotlinFunction0 onDrag;
    public final KotlinFunction1 onStart;
    public final KotlinFunction1 onEnd;
    public final ComposeModifier scope;
    public final BeNiceScreenViewModel modifier;
    public final HomeScreenViewModel ime;
    public final FoldersViewModel layoutState;
    public final ShortcutFavoritesViewModel keyboard;
    /**
     * Selects the branch in invoke. Every value, including 0, leads to the same
     * WidgetsScreenContent call.
     */
    public final byte opcode;

    /**
     * Arguments are stored by position, not by name. For example, onDrag fills onChange, onBlur
     * fills onFocus, content fills scope and scope fills opcode. unusedChanged is not stored.
     */
    public ContentLambda(boolean disabled, int count, LayoutConfig key, boolean readOnly, BeNiceScreenUiState state, KotlinFunction2 id, KotlinFunction1 onValueChange, KotlinFunction1 onDrag, KotlinFunction1 onSelect, KotlinFunction1 onStart, KotlinFunction1 onEnd, KotlinFunction8 onFocus, KotlinFunction0 onBlur, KotlinFunction0 onCopy, KotlinFunction1 onCut, KotlinFunction1 onPaste, ComposeModifier content, BeNiceScreenViewModel onRender, HomeScreenViewModel onDispose, FoldersViewModel columnScope, ShortcutFavoritesViewModel density, int unusedChanged, byte scope) {
        this.opcode = scope;
        this.enabled = disabled;
        this.index = count;
        this.key = key;
        this.reverse = readOnly;
        this.config = state;
        this.content = id;
        this.onValue = onValueChange;
        this.onChange = onDrag;
        this.onDismiss = onSelect;
        this.onLongPress = onStart;
        this.onClick = onEnd;
        this.onSelect = onFocus;
        this.onFocus = onBlur;
        this.onDrag = onCopy;
        this.onStart = onCut;
        this.onEnd = onPaste;
        this.scope = content;
        this.modifier = onRender;
        this.ime = onDispose;
        this.layoutState = columnScope;
        this.keyboard = density;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte opcode = this.opcode;
        UnitValue result = UnitValue.INSTANCE;
        switch (opcode) {
            case 0: {
                ComposerHandle c = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                int newChanged = CoroutineUtils.updateChangedFlags(32769);
                // Arguments follow the field declaration order, with the composer and the
                // recomputed flags last. Reordering the fields or parameters would misroute
                // callbacks.
                ComposeInternals.WidgetsScreenContent(this.enabled, this.index, this.key, this.reverse, this.config, this.content, this.onValue, this.onChange, this.onDismiss, this.onLongPress, this.onClick, this.onSelect, this.onFocus, this.onDrag, this.onStart, this.onEnd, this.scope, this.modifier, this.ime, this.layoutState, this.keyboard, c, newChanged);
                return result;
            }
            default: {
                ComposerHandle c = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                int newChanged = CoroutineUtils.updateChangedFlags(32769);
                ComposeInternals.WidgetsScreenContent(this.enabled, this.index, this.key, this.reverse, this.config, this.content, this.onValue, this.onChange, this.onDismiss, this.onLongPress, this.onClick, this.onSelect, this.onFocus, this.onDrag, this.onStart, this.onEnd, this.scope, this.modifier, this.ime, this.layoutState, this.keyboard, c, newChanged);
                return result;
            }
        }
    }
}
