// The widget picker's title (kind 1): the text of the picker's title resource.
package unnamed;

public final class AppIconAction implements KotlinFunction2 {
    /**
     * Read only for its titleRes.
     */
    private final AppPicker picker;

    public AppIconAction(AppPicker picker, byte kind) {
        this.picker = picker;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Resolves picker.titleRes to a string through the composer, then emits that string as a
        // text node in the current composition.
        DialogParts.text((AbstractComposer) composer, DialogParts.string((AbstractComposer) composer, picker.titleRes));
        return Unit.INSTANCE;
    }
}
