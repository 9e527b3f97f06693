/*
 * Animator callbacks for one item's translate animation in a DefaultItemAnimator. On cancel, the
 * view's translation goes back to 0 on each axis that was moving. On end, the listener is
 * detached, the holder is reported through c and removed from the owner's list p, and i() is
 * called.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class TranslationAnimatorListener extends AnimatorListenerAdapter {
    public final DefaultItemAnimator itemAnimator;
    public final RecyclerViewHolder holder;
    public final int deltaX;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator propertyAnimator;

    public TranslationAnimatorListener(DefaultItemAnimator itemAnimator, RecyclerViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator propertyAnimator) {
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.propertyAnimator = propertyAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int dx = this.deltaX;
        View view = this.view;
        // An axis with zero delta was never moved, so it is left alone.
        if (dx != 0) {
            view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Cleared first, because a ViewPropertyAnimator keeps its listener for later animations on
        // the same view.
        this.propertyAnimator.setListener(null);
        DefaultItemAnimator owner = this.itemAnimator;
        RecyclerViewHolder viewHolder = this.holder;
        owner.c(viewHolder);
        owner.p.remove(viewHolder);
        owner.i();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.itemAnimator.getClass();
    }
}
