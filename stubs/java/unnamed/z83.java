// A composable singleton (a, b composes it): a node.
package unnamed;

public final class z83 {
    public static final z83 a = new z83();

    public void b(int changed, ComposeModifier modifier, AbstractComposer composer, boolean flag) {
        composer.c0(1979380316);
        ComposeLayoutNode.emit(composer, "", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { });
        composer.t();
    }
}
