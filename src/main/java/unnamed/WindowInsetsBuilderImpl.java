/*
 * Builds WindowInsetsCompat on top of a platform WindowInsets.Builder. The constructor seeds the
 * builder from existing insets when they convert to platform insets. Each setter converts an
 * Insets value and passes it on through the InsetsBuilderApi29 helpers. build combines the
 * builder's result with the per-type, stable and system insets kept in the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets windowInsets = insets.toWindowInsets();
        if (windowInsets != null) {
            this.builder = InsetsBuilderApi29.fromWindowInsets(windowInsets);
        } else {
            this.builder = InsetsBuilderApi.newBuilder();
        }
    }

    /**
     * With no source insets the builder starts empty. The base class is set up by the implicit
     * no-argument super().
     */
    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilderApi.newBuilder();
    }

    @Override
    public void setDisplayCutoutInsets(Insets insets) {
        InsetsBuilderApi29.setDisplayCutoutInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        InsetsBuilderApi29.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        InsetsBuilderApi29.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        InsetsBuilderApi29.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets insets) {
        InsetsBuilderApi29.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public WindowInsetsCompat build() {
        // applyInsets, from the base class, runs before builder.build() so that whatever it sets
        // is included. The controller then gets the base class's inset values, and the display
        // cutout is set to null.
        applyInsets();
        WindowInsetsCompat compat = WindowInsetsCompat.create(builder.build(), null);
        Insets[] insetsArr = this.typeInsets;
        compat.controller.setTypeInsets(insetsArr);
        compat.controller.setDisplayCutout(null);
        compat.controller.setStableInsets(this.stableInsets);
        compat.controller.setSystemInsets(this.systemInsets);
        return compat;
    }
}
