// Material's Text as the letter icon calls it (a text node).
package unnamed;

/**
 * Keeps only text and modifier, unlike Material's Text.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, ComposeModifier modifier, long color, Object... rest) {
        ComposeLayoutNode.emit((AbstractComposer) rest[rest.length - 4], "Text", modifier, () -> {
        }).text = text;
    }
}
