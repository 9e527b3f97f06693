/*
 * Composable lambda that draws the letter overlay box for the stored text and shortcut resolver.
 * It makes the same call for either kind.
 */
package unnamed;

public final class ListenerHandler implements BinaryFunction {
    public final byte kind;
    public final String text;
    public final ShortcutResolver resolver;

    public ListenerHandler(String str, ShortcutResolver shortcutResolver, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.resolver = shortcutResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        String str = this.text;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ComposeInternals.HyperScrollLetterOverlayBox(str, this.resolver, composer, SqlUtils.toFlags(1));
                break;
            default:
                ComposeInternals.HyperScrollLetterOverlayBox(str, this.resolver, composer, SqlUtils.toFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
