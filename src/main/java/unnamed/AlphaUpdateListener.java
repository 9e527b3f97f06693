/*
 * On every animation frame, scales the animator's Float value by 255 and truncates it (0.5 gives
 * 127), sets that alpha on host.c and host.d, then invalidates host.s so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FastScroller host;

    public AlphaUpdateListener(FastScroller host) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        int alpha = (int) (255 * (Float) anim.getAnimatedValue());
        FastScroller host = this.host;
        host.c.setAlpha(alpha);
        host.d.setAlpha(alpha);

        host.s.invalidate();
    }
}
