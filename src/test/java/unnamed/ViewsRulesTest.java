/*
 * Checks window and lifecycle plumbing without a screen. A window layout callback converts
 * extension folding features, passes them to listeners and replays the last layout to listeners
 * added later. An activity owns a lifecycle registry that follows the activity through an injected
 * fragment. A serial executor hands tasks on one at a time. Back callbacks are registered with an
 * OnBackPressedDispatcher and unregistered again. Each check drives the object directly and reads
 * its state or recorded outputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewsRulesTest {

    @Test
    public void foldingFeaturesReachListenersAndLateListenersGetTheLastLayout() {
        WindowLayoutCallback callback = new WindowLayoutCallback(RuntimeEnvironment.getApplication());
        List<Object> early = new ArrayList<>();
        callback.addListener(early::add);
        // Two extension features: a fold with zero height across the width, and a hinge with zero
        // area. Only the fold comes through.
        callback.accept(new WindowLayoutInfo(List.of(
                new FoldingFeature(new Rect(0, 500, 1000, 500), FoldingFeature.TYPE_FOLD, FoldingFeature.STATE_HALF_OPENED),
                new FoldingFeature(new Rect(3, 3, 3, 3), FoldingFeature.TYPE_HINGE, FoldingFeature.STATE_FLAT))));
        assertEquals(1, early.size());
        List<?> features = ((WindowLayoutState) early.get(0)).displayFeatures;
        assertEquals(1, features.size());
        HardwareFoldingFeature fold = (HardwareFoldingFeature) features.get(0);
        assertSame(FoldingFeatureState.HALF_OPENED, fold.c);
        assertTrue("a tabletop fold is wider than tall", fold.a.b() > fold.a.a());
        assertEquals("HALF_OPENED", fold.c.toString());
        // A state built with tag 2 prints its name in angle brackets, while HALF_OPENED prints
        // bare.
        assertEquals("<NO_THREAD_ELEMENTS>", new FoldingFeatureState("NO_THREAD_ELEMENTS", (byte) 2).toString());

        List<Object> late = new ArrayList<>();
        callback.addListener(late::add);
        // A listener added after a layout has arrived gets that same layout object at once.
        assertSame(early.get(0), late.get(0));
        // accept casts its argument to a layout, so any other object throws a ClassCastException.
        assertThrows(ClassCastException.class, () -> callback.accept("not a layout"));
    }

    /**
     * Exposes its own registry through getStore, and the tests read that registry's state
     * directly.
     */
    public static final class OwnerActivity extends Activity implements StateOwner {
        final LifecycleRegistryImpl registry = new LifecycleRegistryImpl();

        @Override
        public Lifecycle getStore() {
            return registry;
        }

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            LifecycleFragmentInjector.injectFragment(this);
            // The second injection must not add a second fragment: the test expects exactly one.
            LifecycleFragmentInjector.injectFragment(this);
        }
    }

    @Test
    public void lifecycleEventsReachAnActivityThatOwnsARegistry() {
        ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).setup();
        OwnerActivity activity = controller.get();
        // setup drives create, start and resume, and the registry follows each step.
        assertEquals(LifecycleState.RESUMED, activity.registry.state);
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        // After pause and stop the registry is back at CREATED.
        controller.pause().stop();
        assertEquals(LifecycleState.CREATED, activity.registry.state);
        controller.destroy();
        assertEquals(LifecycleState.DESTROYED, activity.registry.state);
    }

    @Test
    public void serialExecutorHandsOnOneTaskAtATimeInOrder() {
        ArrayDeque<Runnable> handedOn = new ArrayDeque<>();
        // The executor underneath only queues the runnables, so the test decides when each one
        // runs.
        SerialExecutor executor = new SerialExecutor(handedOn::add);
        List<String> ran = new ArrayList<>();
        executor.execute(() -> ran.add("first"));
        executor.execute(() -> ran.add("second"));
        // Only the first task has been handed on. The second waits until the first finishes.
        assertEquals(1, handedOn.size());
        // Running the handed-on wrapper runs "first" and then hands "second" on.
        handedOn.poll().run();
        assertEquals(List.of("first"), ran);
        handedOn.poll().run();
        assertEquals(List.of("first", "second"), ran);
        // With both tasks done, no task is active.
        assertNull(executor.active);
    }

    @Test
    public void backCallbacksGoToTheDispatcherAndUnregisterClosesAndCancelsThem() {
        // A dispatcher with both arguments null is rejected.
        assertThrows(IllegalArgumentException.class, () -> new BackCallbackDispatcher(null, null));
        OnBackPressedDispatcher back = new OnBackPressedDispatcher(() -> { });
        BackCallbackDispatcher dispatcher = new BackCallbackDispatcher(null, back);
        CallbackHolder holder = new CallbackHolder();
        holder.registry = new CallbackRegistry();
        dispatcher.register(holder);
        // Registering the holder adds exactly one callback.
        assertEquals(1, back.a().callbacks.size());
        boolean[] closed = {false};
        // This closeable shows whether unregister closes what the holder's registry holds.
        holder.registry.closeables.add((AutoCloseable) () -> closed[0] = true);
        // Unregistering closes the holder's closeables and removes its callbacks from both the
        // dispatcher and the holder's registry.
        dispatcher.unregister(holder);
        assertTrue(closed[0]);
        assertTrue(back.a().callbacks.isEmpty());
        assertTrue(holder.registry.callbacks.isEmpty());
    }
}
