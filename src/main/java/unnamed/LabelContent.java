// An empty stack slot's card content (kind 8): its label.
package unnamed;

public final class LabelContent implements KotlinFunction2 {
    private final String label;

    public LabelContent(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // composer must be an AbstractComposer. The changed argument is ignored, and the same
        // label is drawn each time e runs.
        DialogParts.text((AbstractComposer) composer, label);
        return Unit.INSTANCE;
    }
}
