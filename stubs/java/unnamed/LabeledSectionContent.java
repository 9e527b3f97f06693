// LabeledSection's card content (kind 0): the title (SectionTitle) and, when there is one, the
// subtitle text, in a column.
package unnamed;

public final class LabeledSectionContent implements KotlinFunction2 {
    private final String title;
    private final String subtitle;

    public LabeledSectionContent(String title, String subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        ComposeLayoutNode.emit(c, "Column", ComposeModifierCompanion.a, () -> {
            ComposeInternals.SectionTitle(title, c, 0);
            if (subtitle != null) {
                ComposeLayoutNode.emit(c, "Text", ComposeModifierCompanion.a, () -> { }).text = subtitle;
            }
        });
        return Unit.INSTANCE;
    }
}
