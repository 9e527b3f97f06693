// A Text composable (text, modifier, size, style, emoji): a text node.
package unnamed;

public final class EmojiTextComposable {
    private EmojiTextComposable() {
    }

    public static void m(String text, ComposeModifier modifier, float size, Object style, String emoji, AbstractComposer composer, int changed,
            int defaults) {
        composer.c0(1101539286);
        ComposeLayoutNode.emit(composer, "Text", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { }).text = emoji == null ? text : text + emoji;
        composer.t();
    }

    // Kinds 9 and 10's calls; not in the sources.
    public static Object q(p00 owner, CapturedValueSupplier value) {
        throw new UnsupportedOperationException("iq.q is not in the sources");
    }

    public static Object q(w00 owner, AnimationFrameCallback onFrame) {
        throw new UnsupportedOperationException("iq.q is not in the sources");
    }
}
