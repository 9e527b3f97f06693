/*
 * Composes one text line from a string resource when showText is true and an empty group
 * otherwise, and skips when the composer allows it.
 */
package unnamed;

public final class ConditionalTextBlock implements BinaryFunction {
    public final boolean showText;

    public ConditionalTextBlock(boolean showText) {
        this.showText = showText;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        int changedFlags = (Integer) second;
        // The mask here is tested with 3, not 0x11: a changedFlags of 2 makes the second argument
        // false.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            if (showText) {
                // Each branch opens a replace group with its own key, so flipping showText
                // replaces the group's content rather than reusing the text's slots.
                composer.startReplaceGroup(1876880653);
                TextComposables.text(StringResources.stringResource(2131689819, composer), null, 0L, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1876975792);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
