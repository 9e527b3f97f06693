/*
 * Routes each value a flow emits to one collect action, picked by __label and working on the
 * object in __closure. The actions are: turn the activity's window blur on or off; set a state
 * flag from folding features; set a holder's state to true; drive an animatable from back-gesture
 * events; capture one value and abort; push a float into a state holder; count active press and
 * focus interactions; or pass the value on to a ValueSink. The label is fixed at construction, so
 * an instance always takes the same branch. Most branches return KotlinUnit.a, case 3 may return
 * the suspension marker, and case 4 always throws.
 */
package unnamed;

import android.os.Build;

import de.thomaskuenneth.benice.AppChooserActivity;

import java.util.ArrayList;

/**
 * One CoroutinesFlowCollector standing in for several collectors. Each branch casts __closure and result to the types
 * that branch expects.
 */
public final class ActivityCoroutine implements CoroutinesFlowCollector {

    // Selects which of the merged collectors runs
    public final byte __label;

    // Captured state of the selected collector
    public final Object __closure;

    /**
     * The label must agree with the runtime type of closure, because l casts __closure without
     * checking. A mismatch shows up as ClassCastException at the first emission, not here.
     */
    public ActivityCoroutine(Object closure, byte label) {
        this.__label = label;
        this.__closure = closure;
    }

    /**
     * Runs once per emitted value. result must also have the type the chosen branch casts it to.
     */
    @Override
    public final Object l(Object result, KotlinContinuation continuation) {

        switch (this.__label) {

            // Enables or disables the window background blur
            case 0:
                // Case 0 expects a Triple: f is read as the Boolean switch, g as the blur radius
                // and h as the value written to scrimColor. The Numbers are truncated to int.
                Triple values = (Triple) result;

                boolean enabled = (Boolean) values.f;
                int blurRadius = ((Number) values.g).intValue();
                int behindRadius = ((Number) values.h).intValue();

                AppChooserActivity activity = ((AppChooserActivity) this.__closure);
                WindowBlurController controller = activity.windowBackgroundBlurController;

                // Both branches check the controller before using it. If it is missing, the field
                // name is passed to KotlinIntrinsics.G and throw null follows.
                if (enabled) {
                    if (controller == null) {
                        KotlinIntrinsics.G("windowBackgroundBlurController");
                        throw null;
                    }

                    // The API level is tested first, so isCrossWindowBlurEnabled, which exists
                    // only from API 31, is never called on older devices. If either test fails, an
                    // enable request changes nothing and the controller keeps its earlier
                    // settings.
                    if (Build.VERSION.SDK_INT >= 31 && controller.windowManager.isCrossWindowBlurEnabled()) {
                        controller.blurRadius = do0.m(blurRadius, 1, 80);
                        controller.scrimColor = behindRadius;
                        // The attached flag makes registration happen only once. The first enable
                        // sets the flag, adds an attach-state listener if none exists yet, and
                        // applies the blur. Later enables only apply the blur again with the new
                        // radius and colour.
                        if (controller.attached) {
                            controller.applyBlur();
                        } else {
                            controller.attached = true;
                            if (controller.attachListener == null) {
                                AttachStateListener listener = controller.attachListener = new WindowBlurAttachListener(controller, (byte) 2);
                                controller.decorView.addOnAttachStateChangeListener(listener);
                            }
                            controller.applyBlur();
                        }
                    }
                } else {
                    if (controller == null) {
                        KotlinIntrinsics.G("windowBackgroundBlurController");
                        throw null;
                    }

                    // Disabling has no API-level test; disableBlur is called whenever the
                    // controller exists.
                    controller.disableBlur();
                }

                return KotlinUnit.a;

            // Sets the flag when a folding feature has the wanted state and is wider than tall
            case 1:
                WindowLayoutState layoutInfo = (WindowLayoutState) result;
                SnapshotMutableState showNavBar = (SnapshotMutableState) this.__closure;

                Iterable displayFeatures = layoutInfo.displayFeatures;
                ArrayList features = new ArrayList();

                // Only HardwareFoldingFeature entries are examined; other display features are dropped before the
                // search.
                for (Object element : displayFeatures) {
                    if (element instanceof HardwareFoldingFeature) {
                        features.add(element);
                    }
                }

                boolean found = false;
                if (!features.isEmpty()) {
                    int size = features.size();
                    for (int index = 0; index < size; index++) {
                        HardwareFoldingFeature feature = (HardwareFoldingFeature) features.get(index);

                        // The first feature whose c equals KotlinxSymbol.d and whose width exceeds its
                        // height ends the search. A square feature does not match.
                        if (feature.c == FoldingFeatureState.HALF_OPENED) {
                            WindowBounds bounds = feature.a;
                            int width = bounds.b();
                            int height = bounds.a();
                            FoldingFeatureOrientation horizontal = FoldingFeatureOrientation.j;

                            // j is chosen only when width > height, so this test reduces to width
                            // > height. A half-opened feature 2000 wide and 10 tall matches.
                            // Bounds of 10 by 2000, or 50 by 50, pick i and the search goes on.
                            if ((width > height ? horizontal : FoldingFeatureOrientation.i) == horizontal) {
                                found = true;
                                break;
                            }
                        }
                    }
                }

                int stability = AppChooserActivity.stability;
                // The flag is written on every emission, so it drops back to false once no
                // matching fold is reported.
                showNavBar.setValue(found);
                return KotlinUnit.a;

            case 2:
                // The emitted KotlinUnit carries no data. Every emission sets the holder's state a
                // to true, and this branch never sets it back to false.
                KotlinUnit unit = (KotlinUnit) result;
                MutableStateHolder mfabVisibility = (MutableStateHolder) this.__closure;

                mfabVisibility.a.setValue(true);
                return KotlinUnit.a;

            case 3:
                BackEventCompat event = (BackEventCompat)result;
                ComposeAnimatable state = (ComposeAnimatable)this.__closure;

                // Field c of the back event goes through bl1.R, and the resulting float is passed
                // to the animatable's e together with the continuation. If e suspends, its marker
                // is returned so the collecting coroutine suspends as well.
                float s = bl1.R(event.c);
                Object obj = state.e(continuation, s);

                if (obj == KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }

                return KotlinUnit.a;

            // Stores the value, then aborts the collection
            case 4:
                ((KotlinObjectRef) this.__closure).f = result;
                // The throw ends the collection right after the value is stored, so the ref keeps
                // the first emission it receives.
                throw new AbortFlowException(this);

            case 5:
                // Any Number type is accepted. For example, an Integer 3 arrives at h.h as 3.0f.
                float floatValue = ((Number)(Number) result).floatValue();
                FloatStateHolder coroutineScope = (FloatStateHolder)this.__closure;

                coroutineScope.h.h(floatValue);
                return KotlinUnit.a;

            // PressInteractionPress/FocusInteractionFocus raise the counter, PressInteractionRelease/FocusInteractionUnfocus/PressInteractionCancel lower it
            case 6:
                Interaction interaction = (Interaction) result;
                MutableIntState mutableIntStateHolder = (MutableIntState) this.__closure;

                // Trace: press gives 1, focus gives 2, and a release then leaves 1. Interactions
                // of any other type leave the count unchanged.
                if (interaction instanceof PressInteractionPress
                        || interaction instanceof FocusInteractionFocus) {

                    mutableIntStateHolder.h(mutableIntStateHolder.g() + 1);

                } else if (interaction instanceof PressInteractionRelease
                        || interaction instanceof FocusInteractionUnfocus
                        || interaction instanceof PressInteractionCancel) {

                    mutableIntStateHolder.h(mutableIntStateHolder.g() - 1);
                }

                return KotlinUnit.a;

            // Every label above 6 forwards the raw result to ValueSink.setValue.
            default:
                ((ValueSink) this.__closure).setValue(result);
                return KotlinUnit.a;
        }
    }
}
