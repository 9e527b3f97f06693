// The About card's content: the app's version, and the licences entry, which shows or hides the licences list (a
// row per library, LambdaDispatcher kind 4).
package unnamed;

import java.util.List;

public final class SettingsCardContent implements KotlinFunction3 {
    /**
     * One stateless row lambda shared by every instance; each library arrives as its first
     * argument and is cast to Library there.
     */
    private static final ComposeFunction3 ROW = (library, composer, changed) -> {
        ComposeLibraryUtils.renderLibrary((Library) library, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
    private final StateBase screen;
    private final StateBase libraries;
    private final StateStore licencesShown;

    public SettingsCardContent(StateBase screen, StateBase libraries, StateStore licencesShown, byte kind) {
        this.screen = screen;
        this.libraries = libraries;
        this.licencesShown = licencesShown;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // The version line is rebuilt from the screen state on every composition.
        ComposeLayoutNode.emit(c, "Text", ComposeModifierCompanion.a, () -> { }).text = "Version " + ((BeNiceScreenUiState) screen.getValue()).appVersion;
        // Read once per composition; the click captures this value and writes its opposite.
        boolean shown = (Boolean) licencesShown.getValue();
        ComposeLayoutNode entry = ComposeLayoutNode.emit(c, "TextButton", ComposeModifierCompanion.a, () -> { });
        entry.text = "Licences";
        entry.onClick = (ValueSupplier) () -> {
            licencesShown.setValue(!shown);
            return Unit.INSTANCE;
        };
        // The group is opened and closed whether or not the licences are shown, so the surrounding
        // structure stays the same in both cases.
        c.a0(-1532414120);
        if (shown) {
            // An empty list draws no rows; each library gets its own LambdaDispatcher around ROW.
            for (Object library : (List) libraries.getValue()) {
                new LambdaDispatcher(ROW, library, (byte) 4).invoke(new InnerScope() {
                }, c, 0);
            }
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
