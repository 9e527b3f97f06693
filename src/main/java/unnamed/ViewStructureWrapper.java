/*
 * Holds an untyped structure object that is used in two ways. animateDecay builds a decay spec
 * from the velocity and runs DecayAnimator with the object as its animation state holder. The
 * other methods cast the object to an Android ViewStructure and forward to it.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureWrapper implements DecayRunner {
    public Object structure;

    public ViewStructureWrapper(Object structure) {
        this.structure = structure;
    }

    @Override
    public final Object animateDecay(AnimationTarget target, Float offset, Float velocity, DecayProgress progress, DecayCallback callback) {
        float distance = offset.floatValue();
        float speed = velocity.floatValue();
        DecaySpec spec = ComposeCache.decaySpec(0.0F, speed, 28);
        float abs = Math.abs(distance);
        // The target keeps the offset's magnitude but takes the velocity's sign; for example,
        // offset -10 with velocity 5 gives 10.
        Object result = DecayAnimator.animateDecay(target, Math.signum(speed) * abs, distance, spec, (AnimationStateHolder) this.structure, progress, callback);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return (DecayResult) result;
    }

    public final Bundle getExtras() {
        return ((ViewStructure) structure).getExtras();
    }

    public final void setClassName(String className) {
        ((ViewStructure) structure).setClassName(className);
    }

    public final void setContentDescription(String description) {
        ((ViewStructure) structure).setContentDescription(description);
    }

    /**
     * Scroll offsets are passed as 0, so only position and size are set.
     */
    public final void setDimens(int left, int top, int width, int height) {
        ((ViewStructure) structure).setDimens(left, top, 0, 0, width, height);
    }

    /**
     * The package and type names are passed as null, so only the id and entry name are set.
     */
    public final void setId(String entryName, int id) {
        ((ViewStructure) structure).setId(id, null, null, entryName);
    }

    public final void setText(CharSequence text) {
        ((ViewStructure) structure).setText(text);
    }

    /**
     * The size is passed with zero foreground color, zero background color and no style flags.
     */
    public final void setTextStyle(float size) {
        ((ViewStructure) structure).setTextStyle(size, 0, 0, 0);
    }

    public final ViewStructure getViewStructure() {
        return ((ViewStructure) structure);
    }

    public ViewStructureWrapper() {}
}
