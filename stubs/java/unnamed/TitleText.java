// A composable that shows a title: a text node.
package unnamed;

public final class TitleText {
    private TitleText() {
    }

    public static void k(String title, ComposeModifier modifier, AbstractComposer composer, int changed) {
        composer.c0(-1202373432);
        ComposeLayoutNode.emit(composer, "Text", modifier, () -> { }).text = title;
        composer.t();
    }
}
