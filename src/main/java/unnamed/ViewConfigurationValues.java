/*
 * Adapts a platform ViewConfiguration to the ViewConfigurationProvider interface. Fling velocity
 * and touch slop come from the wrapped instance, and the two timeouts from static platform values.
 * The stylus values come from BadgeList helpers on API 34 or later, with fixed defaults before
 * that.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationValues implements ViewConfigurationProvider {
    public final ViewConfiguration configuration;

    public ViewConfigurationValues(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return (long)ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return (long)ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.configuration.getScaledTouchSlop();
    }

    @Override
    public final float getStylusTouchSlop() {
        // Before API 34 this returns the fixed 2.0 instead of a per-device value.
        if (Build.VERSION.SDK_INT >= 34) {
            return BadgeList.scaledHandwritingSlop(this.configuration);
        } else {
            return 2.0F;
        }
    }

    @Override
    public final float getStylusHandwritingSlop() {
        if (Build.VERSION.SDK_INT >= 34) {
            return BadgeList.scaledHandwritingGestureLineMargin(this.configuration);
        } else {
            return 16.0F;
        }
    }
}
