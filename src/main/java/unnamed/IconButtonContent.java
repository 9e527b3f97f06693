/*
 * Composable content lambda that renders a button through SharedComponents.instance, using the
 * stored flag, modifier, palette and interaction tracker.
 */
package unnamed;

public final class IconButtonContent implements BinaryFunction {
    public final boolean flag;
    public final ModifierHolder holder;
    public final ButtonPalette palette;
    public final InteractionTracker tracker;

    public IconButtonContent(boolean z, ModifierHolder holder, ButtonPalette palette, InteractionTracker tracker) {
        this.flag = z;
        this.holder = holder;
        this.palette = palette;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed goes to shouldRecompose as the first argument. The second argument is
        // whether the low two bits differ from 2, so changed = 2 passes 0 and false.
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            final boolean z = this.flag;
            final ModifierHolder holder = this.holder;
            final ButtonPalette palette = this.palette;
            final InteractionTracker tracker = this.tracker;
            SharedComponents.instance.render(z, false, holder, null, palette, tracker, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            // When recomposition is not needed, the group is skipped and render is not called.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
