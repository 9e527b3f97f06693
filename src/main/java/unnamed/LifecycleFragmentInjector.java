package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleFragmentInjector {

    // Registers the lifecycle callbacks on API 29+ and adds the reporting fragment once.
    public static void injectFragment(Activity activity) {
        // API 29+ also registers callbacks on the activity directly; the fragment is still added
        // on every level.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ReportFragment.a());
        }

        final FragmentManager manager = activity.getFragmentManager();
        // The tag lookup keeps a repeated call from adding a second fragment to the same activity.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add at once, so the fragment exists before this returns and a repeat call
            // finds it by tag.
            manager.executePendingTransactions();
        }

    }

    public static void dispatchEvent(Activity activity, LifecycleEventType event) {

        // Activities that are not StateOwner, or whose store is not LifecycleRegistryImpl, are ignored.
        if (activity instanceof StateOwner) {
            Lifecycle lifecycle = ((StateOwner) activity).getStore();
            if (lifecycle instanceof LifecycleRegistryImpl) {
                ((LifecycleRegistryImpl) lifecycle).f(event);
            }

        }
    }
}
