// The content of a themed text field: its label and its icon slots.
package unnamed;

public final class ButtonContentLambda implements KotlinFunction2 {
    public final String label;
    public final boolean selected;
    public final boolean loading;
    public final Object contentPadding;
    public final Object labelStyle;
    public final boolean enabled;
    public final Painter[] slots;
    public final ColorSet colors;
    public final InteractionSource interactionSource;

    public ButtonContentLambda(String label, boolean selected, boolean loading, Object contentPadding, Object labelStyle,
            boolean enabled, Painter icon, Painter leadingIcon, Painter trailingIcon, Painter supportingText, ColorSet colors,
            InteractionSource interactionSource) {
        this.label = label;
        this.selected = selected;
        this.loading = loading;
        this.contentPadding = contentPadding;
        this.labelStyle = labelStyle;
        this.enabled = enabled;
        this.slots = new Painter[] {icon, leadingIcon, trailingIcon, supportingText};
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object composer, Object changed) {
        for (Painter slot : slots) {
            if (slot instanceof KotlinFunction2) {
                ((KotlinFunction2) slot).e(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
