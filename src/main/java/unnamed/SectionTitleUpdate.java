// The restart lambda of ComposeWidgetUtils.renderSectionTitle (the licence row's chevron).
package unnamed;

public final class SectionTitleUpdate extends RestartBlock {
    public SectionTitleUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        // Restarting calls renderSectionTitle again with the stored arguments; args[0] must be a
        // Long and args[1] a ValueSupplier, or the casts throw.
        ComposeWidgetUtils.renderSectionTitle((Long) args[0], (ValueSupplier) args[1], composer, flags(2));
    }
}
