// A composable over a list of arguments: a node holding them.
package unnamed;

public final class InlineTextChildren {
    private InlineTextChildren() {
    }

    public static void a(AnnotatedString owner, java.util.List arguments, AbstractComposer composer, int changed) {
        composer.c0(1335532010);
        ComposeLayoutNode.emit(composer, "", ComposeModifierCompanion.a, () -> { });
        composer.t();
    }
}
