// Material's TextField: a node with its label, value callback, and content.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void textField(String value, Function1 onValueChange, ComposeModifier modifier, boolean selected, Object loadingState,
            Object elevation, Object border, boolean loading, int maxLines, int singleLine, Object contentPadding,
            Object placeholder, Object labelStyle, ColorHolder color, Painter content, AbstractComposer composer, int changed,
            int changed1, int defaults) {
        composer.c0(-1214421838);
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "TextField", modifier, () -> content.draw(null, composer, 0));
        // Only value and callback are kept; Material's TextField also uses the other arguments.
        node.text = value;
        node.onValueChange = onValueChange;
        composer.t();
    }
}
