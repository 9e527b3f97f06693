/*
 * Composable body object whose kind byte picks one of two icon-drawing routines that share the
 * same fields. Kind 0 gets a shortcut's drawable through the loader and lays it out with the label
 * and size. Kind 1 draws a target icon, tinted from a source color, at half the stored size. Each
 * constructor fixes the kind, and invoke switches on it, treating its two arguments as a composer
 * and an integer of change bits.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;

public final class IconPainterLambda implements BinaryFunction {
    /**
     * Either 0 or 1, set by the constructor used; any value other than 0 takes the second branch
     * of invoke.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final String label;
    public final float size;

    public IconPainterLambda(ShortcutProvider shortcutProvider, Function1 drawableLoader, String tooltip, float iconSize) {
        this.kind = 0;
        this.first = shortcutProvider;
        this.second = drawableLoader;
        this.label = tooltip;
        this.size = iconSize;
    }

    public IconPainterLambda(IconSource source, float iconSize, IconTarget target, String tooltip) {
        this.kind = 1;
        this.first = source;
        this.size = iconSize;
        this.second = target;
        this.label = tooltip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ShortcutProvider provider = (ShortcutProvider) this.first;
                Function1 drawableLoader = (Function1) this.second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs when the composer agrees, given bit 0 and whether the low two bits
                // differ from 2 (changed 2 passes false, 3 passes true); otherwise skipToGroupEnd
                // skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShortcutInfo shortcut = ((ShortcutHandle) provider).shortcutInfo;
                    ComposeUtils.layoutShortcutDrawable(shortcut, (Drawable) drawableLoader.invoke(shortcut), null, this.label, this.size, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                IconSource source = (IconSource) this.first;
                IconTarget target = (IconTarget) this.second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorUtils color = source.color;
                    // A disabled source passes a null color, so the resolver picks the tint
                    // without the source color.
                    if (!source.enabled) {
                        color = null;
                    }

                    long tint = ColorResolver.resolve(color, composer);
                    // The icon is drawn at half the stored size, so a size of 48 becomes 24.
                    float halfSize = 0.5F * this.size;

                    ShortcutResolver modifier = SizeModifiers.size(ModifierCompanion.instance, halfSize);
                    IconRenderer.render(target, this.label, modifier, tint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }

    }
}
