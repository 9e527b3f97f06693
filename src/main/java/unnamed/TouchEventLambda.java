/*
 * Adapts a PointerInteropFilter's touch callback to a one-argument function: f casts its argument
 * to MotionEvent and passes it to the filter's callback in field a. Both variant branches do the
 * same work and return KotlinUnit.a, so variant does not change the result.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventLambda implements KotlinFunction1 {
    public final byte variant;
    public final PointerInteropFilter holder;

    public TouchEventLambda(PointerInteropFilter holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object f(Object o) {
        byte variant = this.variant;
        KotlinUnit unit = KotlinUnit.a;
        PointerInteropFilter holder = this.holder;
        MotionEvent event = (MotionEvent) o;
        switch (variant) {
            case 0:
                {
                    MotionEventCallback onTouchEvent = holder.a;
                    // A missing callback is reported through KotlinIntrinsics.G with the name
                    // onTouchEvent; throw null follows so the branch never continues with a null
                    // callback.
                    if (onTouchEvent == null) {
                        KotlinIntrinsics.G("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.f(event);
                    return unit;
                }
            default:
                {
                    MotionEventCallback onTouchEvent = holder.a;
                    if (onTouchEvent == null) {
                        KotlinIntrinsics.G("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.f(event);
                    return unit;
                }
        }
    }
}
