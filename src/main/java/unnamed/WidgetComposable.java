/*
 * Composable body that passes an app's AppInfo, ten callbacks, an action supplier and the enabled
 * flag to MigrationUtils.apply. Before that call, it computes an availability flag with
 * AppListUtils.isUnavailable from the captured Context and the app's package name and profile.
 * When the Composer's R check returns false, it skips to the group end instead.
 */
package unnamed;

import android.content.Context;

public final class WidgetComposable implements ComposeFunction3 {
    @Override
    public final Object invoke(Object lhs, Object rhs, Object rs) {
        LayoutScope scope = (LayoutScope) lhs;
        Composer composer = (Composer) rhs;
        int runtime = ((Integer) rs).intValue();
        scope.getClass();
        // The Composer gets the low bit of runtime and whether runtime & 0x11 differs from 16:
        // runtime 16 gives R(0, false), and runtime 1 gives R(1, true).
        if (composer.R(runtime & 1, (runtime & 0x11) != 16)) {
            String appPackage = AppListUtils.appPackage;
            Context context = this.context;
            // A null Context throws NullPointerException here, before the availability check.
            context.getClass();
            MigrationUtils.apply(this.dependencies, this.onSelect, onDismiss, onStart, onStop, onRefresh, onReset, onClear, onUpdate, onFinish, action, enabled, AppListUtils.isUnavailable(context, this.dependencies.packageName, this.dependencies.profile), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final AppInfo dependencies;

    public final Function1 onSelect;

    public final Function1 onDismiss;

    public final Function1 onStart;

    public final Function1 onStop;

    public final Function1 onRefresh;

    public final Function1 onReset;

    public final Function1 onClear;

    public final Function1 onUpdate;

    public final Function1 onFinish;

    public final ValueSupplier action;

    public final boolean enabled;

    public final android.content.Context context;

    public WidgetComposable(AppInfo appInfo, Function1 onSelect, Function1 onDismiss, Function1 onStart, Function1 onStop, Function1 onRefresh, Function1 onReset, Function1 onClear, Function1 onUpdate, Function1 onFinish, ValueSupplier action, boolean enabled, android.content.Context context) {
        this.dependencies = appInfo;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onClear = onClear;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
        this.action = action;
        this.enabled = enabled;
        this.context = context;
    }
}
