// The licences list's row of one library (the licences library's composable): a node with the library's
// name, its version and one text per licence.
package unnamed;

public final class ComposeLibraryUtils {
    private ComposeLibraryUtils() {
    }

    public static void renderLibrary(Library library, ConfigInfo config, ShortcutResolver modifier, Composer composer, int changed) {
        composer.c0(-1465290418);
        ComposeLayoutNode.emit(composer, "Library", modifier == null ? ComposeModifierCompanion.a : modifier, () -> {
            ComposeLayoutNode.emit(composer, "Text", ComposeModifierCompanion.a, () -> { }).text = library.name;
            if (library.artifactVersion != null) {
                ComposeLayoutNode.emit(composer, "Text", ComposeModifierCompanion.a, () -> { }).text = library.artifactVersion;
            }
            for (Object license : library.licenses) {
                ComposeLayoutNode.emit(composer, "Badge", ComposeModifierCompanion.a, () -> { }).text = ((License) license).name;
            }
        }).text = library.name;
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda((byte) 9, changed, library, config, modifier)::invoke;
        }
    }
}
