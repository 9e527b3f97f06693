/*
 * Static helpers for widget layout and transition animations. rememberNamedState keeps one
 * TransitionState and feeds it new targets. createTransitionAnimation and createDeferredAnimation
 * remember animations bound to that state, register a cleanup through
 * ComposeUtils.rememberCallback, and drive them via animateTransition or the deferred data. A
 * remembered object is rebuilt only when the composer reports an input changed or the remembered
 * value is ComposerEmpty.EMPTY. The other helpers size widget cells per SDK level, pair list
 * items, look up retained state, read a provider package, and build or remove stack preference
 * keys.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AppWidgetUtils {


    /**
     * Animates the animatable toward targetValue while the transition runs and snaps to it
     * otherwise. It then stores a restart lambda holding the original arguments and the caller's
     * changed value.
     */
    public static final void animateTransition(TransitionState transitionState, TransitionAnimation animatable, Object value, Object targetValue, AnimationSpec animationSpec, Composer composer, int changed) {

        composer.startGroup(867041821);

        // Each argument sets a higher bit (4, 32, 256, 2048, 0x4000) if the composer reports it
        // changed, else a lower one (2, 16, 128, 1024, 8192). Mask 0x2493 is all the lower bits
        // plus bit 0, so skipping needs all five unchanged and bit 0 clear. With changed 0 and
        // nothing changed, dirty is 2+16+128+1024+8192 = 9362.
        int dirty = changed;
        dirty |= composer.changed(transitionState) ? 4 : 2;
        dirty |= composer.changed(animatable) ? 32 : 16;
        dirty |= composer.changed(value) ? 256 : 128;
        dirty |= composer.changed(targetValue) ? 2048 : 1024;
        dirty |= composer.changed(animationSpec) ? 0x4000 : 8192;

        boolean skipping = (dirty & 0x2493) == 9362;
        if (composer.shouldExecute(dirty & 1, !skipping)) {

            if (transitionState.isRunning()) {
                animatable.animateTo(value, targetValue, animationSpec);
            } else {
                animatable.snapTo(targetValue, animationSpec, null, null);
            }

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimateTransitionLambda(transitionState, animatable, value, targetValue, animationSpec, changed, (byte) 1);
        }
    }

    /**
     * From SDK 31 on, two cells give 2*118-16 = 220; before it they give 2*70-30 = 110. Heights
     * below follow the same pattern with 73 per row from SDK 31.
     */
    public static final int getCellWidthForSdk(int countCellsX) {
        int i = Build.VERSION.SDK_INT;
        return i >= 31 ? countCellsX * 118 - 16 : countCellsX * 70 - 30;
    }

    public static final int getCellHeightForSdk(int countCellsY) {
        int i = Build.VERSION.SDK_INT;
        return i >= 31 ? countCellsY * 73 - 16 : countCellsY * 70 - 30;
    }

    /**
     * Items of both lists must be Numbers, read as ints. [1, 2] with [3] yields LayoutConfig(1, 3)
     * and LayoutConfig(2, 3) in one set. An empty list on either side gives an empty set.
     */
    public static Set crossProductPairs(List firstList, List secondList) {
        ArrayList pairs = new ArrayList();
        Iterator firstIterator = firstList.iterator();
        while (firstIterator.hasNext()) {
            int firstItem = ((Number) firstIterator.next()).intValue();

            ArrayList row = new ArrayList(CollectionUtils.sizeOrDefault(secondList, 10));
            Iterator secondIterator = secondList.iterator();

            while (secondIterator.hasNext()) {
                int secondItem = ((Number) secondIterator.next()).intValue();
                LayoutConfig pair = new LayoutConfig(firstItem, secondItem);
                row.add(pair);
            }
            ListOps.addAllTo(row, pairs);
        }
        Set retVal = ListUtils.toSet(pairs);
        return retVal;
    }

    public static final DeferredTransitionAnimation createDeferredAnimation(TransitionState transition, ValueConverter converter, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means no label was passed, so the default label is used.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new DeferredTransitionAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredTransitionAnimation deferred = (DeferredTransitionAnimation) remembered;
        boolean dirty = composer.changed(transition) | composer.changedInstance(deferred);
        Object cleanup = composer.rememberedValue();
        if (dirty || cleanup == ComposerEmpty.EMPTY) {
            cleanup = new TransitionCleanup(transition, deferred, (byte) 4);
            composer.updateRememberedValue(cleanup);
        }
        ComposeUtils.rememberCallback(deferred, (Function1) cleanup, composer);
        // This runs only while the transition is running and once data is set. It animates from
        // the value mapped from the segment's initial state to the one mapped from its target
        // state, using the spec transitionSpec gives for that segment.
        if (transition.isRunning()) {
            DeferredAnimationData data = (DeferredAnimationData) deferred.data.getValue();
            if (data != null) {
                TransitionState parent = deferred.transition;
                data.animation.animateTo(data.targetValueByState.invoke(parent.getSegment().getInitialState()), data.targetValueByState.invoke(parent.getSegment().getTargetState()), (AnimationSpec) data.transitionSpec.invoke(parent.getSegment()));
            }
        }
        return deferred;
    }

    public static final TransitionAnimation createTransitionAnimation(TransitionState transition, Object initialValue, Object targetValue, AnimationSpec animationSpec, ValueConverter converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ComposerEmpty.EMPTY) {
            // the animation is created without observing state reads
            StateSnapshot snapshot = SnapshotScope.currentSnapshot();
            Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            StateSnapshot previous = SnapshotScope.enterNonObservable(snapshot);
            // The finally restores the previous snapshot and read observer even when converting
            // targetValue or building the animation throws.
            try {
                ValueVector vector = (ValueVector) converter.convertToVector.invoke(targetValue);
                vector.reset();
                remembered = new TransitionAnimation(transition, initialValue, vector, converter);
            } finally {
                SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // Runs on every call, not only when the animation is new, passing changed 0.
        animateTransition(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
        boolean dirty = composer.changed(transition) | composer.changed(animation);
        Object cleanup = composer.rememberedValue();
        if (dirty || cleanup == ComposerEmpty.EMPTY) {
            cleanup = new TransitionCleanup(transition, animation, (byte) 2);
            composer.updateRememberedValue(cleanup);
        }
        ComposeUtils.rememberCallback(animation, (Function1) cleanup, composer);
        return animation;
    }

    public static final TransitionState rememberNamedState(Object initial, String label, Composer composer, int changed, int flags) {
        String name;

        // Bit 2 of flags drops the label, giving the state a null name.
        if ((flags & 2) != 0) {
            name = null;
        } else {
            name = label;
        }

        Object rememberedState = composer.rememberedValue();
        // initial seeds the state only on the first call; later calls reach it only through
        // updateTarget, which gets 48 combined with bits 1 to 3 of changed.
        if (rememberedState == ComposerEmpty.EMPTY) {
            ValueHolder rememberedState2 = new ValueHolder(initial);
            TransitionState updateMermaid = new TransitionState(rememberedState2, null, name);
            composer.updateRememberedValue(updateMermaid);
            rememberedState = updateMermaid;
        }
        TransitionState transition = (TransitionState) rememberedState;

        transition.updateTarget(initial, composer, 48 | changed & 0xE | changed & 0x8);

        Object dispose = composer.rememberedValue();
        if (dispose == ComposerEmpty.EMPTY) {
            dispose = new DisposeEffect(transition, (byte) 1);
            composer.updateRememberedValue(dispose);
        }

        ComposeUtils.rememberCallback(transition, (Function1) dispose, composer);

        return transition;
    }

    public static final long currentThreadId() {
        long id = Thread.currentThread().getId();

        return id;
    }


    public static final RetainedState getRetainedState(Owner retainedOwner) {
        // Only a RetainingOwner yields real state. It is then cast to OwnerActivity, so a
        // RetainingOwner of another kind throws ClassCastException; other owners get
        // RetainedStates.EMPTY.
        if (retainedOwner instanceof RetainingOwner) {

            OwnerActivity ownerActivity = (OwnerActivity) (RetainingOwner) retainedOwner;
            RetainedState activityRef = ownerActivity.getRetainedState();

            return activityRef;
        }
        return RetainedStates.EMPTY;
    }

    public static final RetainedOwnerState getRetainedOwner(Owner retainedOwner) {
        if (retainedOwner instanceof RetainingOwner) {

            RetainingOwner retainingOwner = (RetainingOwner) retainedOwner;
            RetainedOwnerState uiState = retainingOwner.getOwnerState();
            return uiState;
        }
        return RetainedOwners.EMPTY;
    }

    /**
     * Extracts a 5-bit field from an encoded parameter.
     */
    public static final int extractBits(int encodedParam, int paramIndex) {
        // paramIndex is a bit offset: extractBits(864, 5) shifts 0b1101100000 to 0b11011 and
        // returns 27. The mask also drops sign bits the shift copies in from a negative value.
        int encodedParamShifted = encodedParam >> paramIndex;

        return encodedParamShifted & 0b11111;
    }


    /**
     * Returns null at the first null link among holder, state, info and provider. The result of
     * getState is not checked, so it must be non-null.
     */
    public static final String getWidgetPackageFromState(ShortcutLabelHolder viewHashCodeAndMaybeInfo) {
        ShortcutLabelHolder viewHashCodeAndInfo = viewHashCodeAndMaybeInfo;

        String widgetPackageOrNull = null;

        if (viewHashCodeAndInfo == null) return null;
        WidgetStateHolder mutableValue = viewHashCodeAndInfo.state;
        if (mutableValue == null) return null;

        WidgetState value = mutableValue.getState();
        AppWidgetProviderInfo info = value.info;
        if (info == null) return null;

        ComponentName provider = info.provider;
        if (provider == null) return null;

        widgetPackageOrNull = provider.getPackageName();


        return widgetPackageOrNull;

    }

    /**
     * Only stages removals on the editor; the caller must apply or commit. For prefsKey "Widget"
     * it removes "WidgetStack", "WidgetStackColumns" and "WidgetStackRows".
     */
    public static final void removeStackPrefs(SharedPreferences.Editor editor, String prefsKey) {

        editor.remove(stackKey(prefsKey));
        editor.remove(stackColumnsKey(prefsKey));
        editor.remove(stackRowsKey(prefsKey));

    }

    /**
     * Same as getWidgetPackageFromState, but reads info straight from the holder.
     */
    public static final String getWidgetProviderPackage(ShortcutLabelHolder viewHashCodeAndMaybeInfo) {
        if (viewHashCodeAndMaybeInfo == null) {

            return null;
        } else {

            AppWidgetProviderInfo info = viewHashCodeAndMaybeInfo.info;
            if (info == null) {

                return null;
            } else {

                ComponentName provider = info.provider;
                if (provider == null) {

                    return null;
                } else {

                    String widgetPackage = provider.getPackageName();

                    return widgetPackage;
                }
            }
        }
    }

    /**
     * Keys built by these three helpers must match what removeStackPrefs deletes.
     */
    public static final String stackKey(String viewTypeName) {
        return viewTypeName + "Stack";
    }

    public static final String stackRowsKey(String viewTypeName) {
        return viewTypeName + "StackRows";
    }

    public static final String stackColumnsKey(String viewTypeName) {
        return viewTypeName + "StackColumns";
    }


}
