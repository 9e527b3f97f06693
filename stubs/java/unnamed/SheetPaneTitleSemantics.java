// Kind 2: the modal sheet's semantics: its pane title.
package unnamed;

public final class SheetPaneTitleSemantics implements KotlinFunction1 {
    private final String title;

    public SheetPaneTitleSemantics(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsNames.PANE_TITLE, title);
        return Unit.INSTANCE;
    }
}
