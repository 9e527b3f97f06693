package unnamed;

/**
 * Captures every argument so renderContent can be called later with them.
 */
public final class ContentLambda implements BinaryFunction {
    public final boolean enabled;
    public final int index;
    public final LayoutConfig key;
    public final boolean reverse;
    public final ScreenUiState config;
    public final BinaryFunction content;
    public final UnaryFunction onValue;
    public final UnaryFunction onChange;
    public final UnaryFunction onDismiss;
    public final UnaryFunction onLongPress;
    public final UnaryFunction onClick;
    public final TernaryFunction onSelect;
    public final ValueSupplier onFocus;
    public final ValueSupplier onDrag;
    public final UnaryFunction onStart;
    public final UnaryFunction onEnd;
    public final ShortcutResolver scope;
    public final ItemProvider modifier;
    public final HomeScreenViewModel ime;
    public final HostScope layoutState;
    public final ScreenController keyboard;
    public final byte opcode;

    /**
     * Fields are filled by position: the Nth argument goes to the Nth field, and invoke passes the
     * fields back in that same order. The opcode comes from the last argument.
     */
    public ContentLambda(boolean disabled, int count, LayoutConfig key, boolean readOnly, ScreenUiState state, BinaryFunction id, UnaryFunction onValueChange, UnaryFunction onDrag, UnaryFunction onSelect, UnaryFunction onStart, UnaryFunction onEnd, TernaryFunction onFocus, ValueSupplier onBlur, ValueSupplier onCopy, UnaryFunction onCut, UnaryFunction onPaste, ShortcutResolver content, ItemProvider onRender, HomeScreenViewModel onDispose, HostScope columnScope, ScreenController density, int unusedChanged, byte scope) {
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
        // Both opcode branches make the same call.
        switch (opcode) {
            case 0: {
                // composer must be a ComposerHandle and changed must be an Integer; the flags
                // passed on are always rebuilt from 32769.
                ComposerHandle c = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                int newChanged = CoroutineUtils.updateChangedFlags(32769);
                ComposeInternals.renderContent(this.enabled, this.index, this.key, this.reverse, this.config, this.content, this.onValue, this.onChange, this.onDismiss, this.onLongPress, this.onClick, this.onSelect, this.onFocus, this.onDrag, this.onStart, this.onEnd, this.scope, this.modifier, this.ime, this.layoutState, this.keyboard, c, newChanged);
                return result;
            }
            default: {
                ComposerHandle c = (ComposerHandle) composer;
                ((Integer) changed).intValue();
                int newChanged = CoroutineUtils.updateChangedFlags(32769);
                ComposeInternals.renderContent(this.enabled, this.index, this.key, this.reverse, this.config, this.content, this.onValue, this.onChange, this.onDismiss, this.onLongPress, this.onClick, this.onSelect, this.onFocus, this.onDrag, this.onStart, this.onEnd, this.scope, this.modifier, this.ime, this.layoutState, this.keyboard, c, newChanged);
                return result;
            }
        }
    }
}
