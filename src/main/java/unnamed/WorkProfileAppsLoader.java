/*
 * Suspend lambda with two jobs chosen by variant. Variant 0, from the first constructor, publishes
 * a UI state's installed apps, a map and the grouping setting into the view model's state as one
 * AppsUpdate. Variant 1 loads the apps of a work-profile user through LauncherApps, publishes
 * them, then sets the loading flag to false. e makes a fresh instance with r and runs its body t
 * with KotlinUnit.a, so each call works on a new copy rather than this one.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class WorkProfileAppsLoader extends KotlinSuspendLambda implements KotlinFunction2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the AppsViewModel for variant 0 and the coroutine scope for variant 1; r sets it on
     * each copy.
     */
    public Object receiver;

    public WorkProfileAppsLoader(AppsViewModel viewModel, BeNiceScreenUiState uiState, Map map, KotlinContinuation continuation) {
        super(2, continuation);
        variant = 0;
        receiver = viewModel;
        first = uiState;
        second = map;
    }

    @Override
    public final Object e(Object o, Object o1) {
        byte variant = this.variant;
        KotlinUnit unit = KotlinUnit.a;
        KotlinxCoroutineScope scope = (KotlinxCoroutineScope) o;
        KotlinContinuation continuation = (KotlinContinuation) o1;
        switch (variant) {
            case 0:
                {
                    ((WorkProfileAppsLoader) r(continuation, scope)).t(unit);
                    return unit;
                }
            default:
                {
                    ((WorkProfileAppsLoader) r(continuation, scope)).t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final KotlinContinuation r(KotlinContinuation ke, Object k) {
        byte variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Variant 0 copies receiver, first and second into the new instance and does not
                // use k.
                return new WorkProfileAppsLoader((AppsViewModel) this.receiver, (BeNiceScreenUiState) first, (Map) second, ke);
            default:
                {
                    WorkProfileAppsLoader loader = new WorkProfileAppsLoader((WorkProfileHolder) first, (UserHandle) second, ke);
                    // The scope k is kept as receiver, where t reads it back to check the job
                    // after loading.
                    loader.receiver = k;
                    return loader;
                }
        }
    }

    @Override
    public final Object t(Object o) {
        byte variant = this.variant;
        KotlinUnit unit = KotlinUnit.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    KotlinComposeHelpers.Q(o);
                    AppsViewModel viewModel = (AppsViewModel) this.receiver;
                    BeNiceScreenUiState uiState = (BeNiceScreenUiState) first;
                    List apps = uiState.installedApps;
                    Map map = (Map) second;
                    // The grouping flag is read when t runs, from the UI state passed at
                    // construction.
                    boolean enabled = uiState.settingsState.layout.groupMultiLauncherApps;
                    apps.getClass();
                    map.getClass();
                    StateFlowImpl state = viewModel.state;
                    AppsUpdate update = new AppsUpdate(apps, map, enabled);
                    state.getClass();
                    state.o(null, update);
                    return unit;
                }
            default:
                {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) this.receiver;
                    KotlinComposeHelpers.Q(o);
                    WorkProfileHolder holder = (WorkProfileHolder) first;
                    WorkProfileSource source = holder.source;
                    UserHandle handle = (UserHandle) second;
                    source.getClass();
                    Object apps;
                    // Only a SecurityException is caught. It is logged and the apps fall back to
                    // KotlinEmptyList.f; any other exception propagates and leaves loading unchanged.
                    try {
                        LauncherApps launcherApps = source.launcherApps;
                        launcherApps.getClass();
                        apps = LauncherAppsHelper.loadApps(launcherApps, handle, true);
                    } catch (SecurityException e) {
                        Log.w("WorkProfileSystem", "The apps of the work profile are not accessible", e);
                        apps = KotlinEmptyList.f;
                    }
                    // This check runs after loading but before any state is written; if it throws,
                    // neither apps nor loading changes.
                    CoroutineJobHelpers.L(scope.i());
                    StateFlowImpl appsState = holder.apps;
                    appsState.getClass();
                    // apps is written before loading is set to false, so the list is in place by
                    // the time loading turns false.
                    appsState.o(null, apps);
                    StateFlowImpl loadingState = holder.loading;
                    Boolean loading = Boolean.FALSE;
                    loadingState.getClass();
                    loadingState.o(null, loading);
                    return unit;
                }
        }
    }

    public WorkProfileAppsLoader(WorkProfileHolder holder, UserHandle handle, KotlinContinuation continuation) {
        super(2, continuation);
        variant = 1;
        first = holder;
        second = handle;
    }
}
