/*
 * Captures every argument of one text-field render call so the composer can call it again. call
 * takes the composer from its first argument, ignores the second, merges $changed with its lowest
 * bit set, and forwards all captured values to ShortcutIds.renderField. The constructor stores
 * shortcutResolver in colors and valueSupplier in scope, so parameter and field names differ.
 */
package unnamed;

public final class TextFieldLambda implements Lambda2 {
    public final int $changed;
    public final InteractionTracker interactionSource;
    public final ShortcutResolver colors;
    public final boolean enabled;
    public final FocusHandle focusRequester;
    public final IconPainter leadingIcon;
    public final KeyboardConfig keyboardOptions;
    public final FocusStatus state;
    public final ValueSupplier scope;
    public final boolean readOnly;
    public final OutlineShape shape;
    public final IconPainter trailingIcon;

    public TextFieldLambda(FocusStatus focusState, boolean enabled, ValueSupplier valueSupplier, InteractionTracker interactionSource, ShortcutResolver shortcutResolver, boolean readOnly, OutlineShape shape, KeyboardConfig keyboardOptions, FocusHandle focusRequester, IconPainter leadingIcon, IconPainter trailingIcon, int changed) {
        this.state = focusState;
        this.enabled = enabled;
        this.scope = valueSupplier;
        this.interactionSource = interactionSource;
        this.colors = shortcutResolver;
        this.readOnly = readOnly;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.$changed = changed;
    }

    @Override // unnamed.Lambda2
    public final Object call(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Setting bit 1 before merging means a $changed of 6 reaches mergeChangedFlags as 7.
        int changed = SqlUtils.mergeChangedFlags(this.$changed | 1);
        // The argument order has to match renderField's parameter list. The composer and merged
        // flags come after the eleven captured values.
        ShortcutIds.renderField(this.state, this.enabled, this.scope, this.interactionSource, this.colors, this.readOnly, this.shape, this.keyboardOptions, this.focusRequester, this.leadingIcon, this.trailingIcon, composer, changed);
        return UnitValue.VALUE;
    }
}
