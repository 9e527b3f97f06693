/*
 * Adds display-cutout handling on top of WindowInsetsCompatImpl. It reads the cutout from the
 * platform insets and wraps it in CutoutInfo, and it can produce a wrapper whose cutout is
 * consumed. Equality compares platform insets, visible insets and uiVisibility. hashCode uses only
 * platformInsets, so objects that are equal always hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsCompatImpl {
    public DisplayCutoutInsets(InsetsWrapper windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // Objects.equals lets either side's insets be null without throwing, and a subclass
        // instance also passes the instanceof check.
        return Objects.equals(this.platformInsets, displayCutoutInsets.platformInsets) && Objects.equals(this.visibleInsets, displayCutoutInsets.visibleInsets) && WindowInsetsImplBase.sameValues(uiVisibility, displayCutoutInsets.uiVisibility);
    }

    @Override
    public InsetsWrapper consumeDisplayCutout() {
        // WindowInsets.consumeDisplayCutout returns new insets, so this builds a fresh wrapper and
        // leaves the current one as it was.
        return InsetsWrapper.wrap(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }

    /**
     * Copy constructor that hands an existing instance to the superclass.
     */
    public DisplayCutoutInsets(InsetsWrapper windowInsetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(windowInsetsCompat, displayCutoutInsets);
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // The platform returns null when there is no cutout or it has been consumed, and that null
        // is passed on rather than an empty CutoutInfo.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }
}
