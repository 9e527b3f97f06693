/*
 * Keeps up to four app-widget slots (top, bottom, top large, bottom large) in step across a
 * RequestKey state, a WidgetSelector built on it, and SharedPreferences entries for id, columns,
 * rows and an optional stacked widget. The constructor restores every slot from preferences.
 * bindWidget stores a newly bound widget and deletes ids it replaces, and clearWidget empties a
 * slot. updateWidgetOptions launches size updates in scope. createWidgetView substitutes a default
 * view when delivery fails.
 */
package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.TransactionTooLargeException;
import android.util.Log;

public final class WidgetHost {
    public final AppCoroutineScope scope;
    public final SharedPreferences prefs;
    public final AppWidgetHost host;
    public final AppWidgetManager appWidgetManager;
    /**
     * Despite its name, this holds the dispatcher from baseDispatcher.N(1), from which scope is
     * built.
     */
    public final KotlinxCoroutineDispatcher sizeOptions;
    /**
     * Each slot state starts at null, becomes a WidgetSlot when restored or bound, and goes back
     * to null when cleared; the selector next to it is built from it.
     */
    public final RequestKey topWidgetState;
    public final WidgetSelector topWidgetFlow;
    public final RequestKey bottomWidgetState;
    public final WidgetSelector bottomWidgetFlow;
    public final RequestKey topLargeWidgetState;
    public final WidgetSelector topLargeWidgetFlow;
    public final RequestKey bottomLargeWidgetState;
    public final WidgetSelector bottomLargeWidgetFlow;
    public final KotlinxFlow combinedWidgets;

    public WidgetHost(Context context, SharedPreferences sharedPreferences, InstalledAppsRepository installedAppsRepository) {
        AppWidgetHost appWidgetHost = new AppWidgetHost(context, 1);
        StyleValue defaultStyle = Defaults.defaultStyle;
        DefaultIoScheduler baseDispatcher = DefaultIoScheduler.h;
        CoroutineDispatcherKey companion = KotlinxCoroutineDispatcher.g;
        KotlinxCoroutineDispatcher widgetDispatcher = baseDispatcher.N(1);
        baseDispatcher.getClass();
        this.prefs = sharedPreferences;
        this.host = appWidgetHost;
        // sizeOptions is assigned before scope because scope is built from it.
        this.sizeOptions = widgetDispatcher;
        this.appWidgetManager = AppWidgetManager.getInstance(context);
        this.scope = ComposeCache.g(i82.M(SupervisorJobHelpers.k(), this.sizeOptions));
        RequestKey topState = ObjectsUtils.b(null);
        this.topWidgetState = topState;
        this.topWidgetFlow = new WidgetSelector(topState);
        RequestKey bottomState = ObjectsUtils.b(null);
        this.bottomWidgetState = bottomState;
        this.bottomWidgetFlow = new WidgetSelector(bottomState);
        RequestKey topLargeState = ObjectsUtils.b(null);
        this.topLargeWidgetState = topLargeState;
        this.topLargeWidgetFlow = new WidgetSelector(topLargeState);
        RequestKey bottomLargeState = ObjectsUtils.b(null);
        this.bottomLargeWidgetState = bottomLargeState;
        this.bottomLargeWidgetFlow = new WidgetSelector(bottomLargeState);
        WidgetSelector appsFlow = installedAppsRepository.appsFlow;
        FlowLambda flowLambda = new FlowLambda(appsFlow, this, (byte) 8);
        this.combinedWidgets = KotlinComposeHelpers.s(flowLambda, baseDispatcher);
        // Restoration comes last, after every field is set, because restoreWidget reads prefs and
        // appWidgetManager and may call clearWidget, which uses host.
        restoreWidget("topWidgetId", "topWidgetColumns", "topWidgetRows", topState);
        restoreWidget("bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", bottomState);
        restoreWidget("topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", topLargeState);
        restoreWidget("bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", bottomLargeState);
    }

    /**
     * Only a RuntimeException whose cause is TransactionTooLargeException or DeadObjectException
     * is absorbed; any other exception propagates to the caller.
     */
    public final AppWidgetHostView createWidgetView(Context context, int appWidgetId, AppWidgetProviderInfo appWidgetProviderInfo) {
        try {
            AppWidgetHostView view = this.host.createView(context, appWidgetId, appWidgetProviderInfo);
            view.getClass();
            return view;
        } catch (RuntimeException e) {
            if (!(e.getCause() instanceof TransactionTooLargeException) && !(e.getCause() instanceof DeadObjectException)) {
                throw e;
            }
            Log.w("WidgetsManager", "The views of widget " + appWidgetId + " could not be delivered; showing its default view", e);
            AppWidgetHostView fallbackView = new AppWidgetHostView(context);
            fallbackView.setAppWidget(appWidgetId, appWidgetProviderInfo);
            // With no RemoteViews delivered, updateAppWidget(null) leaves the fallback showing the
            // provider's default view.
            fallbackView.updateAppWidget(null);
            return fallbackView;
        }
    }

    /**
     * Both ids are read before the prefs are removed, because they are needed afterwards to delete
     * the main and stacked widgets from the host; -1, the read default, means none was stored.
     */
    public final void clearWidget(String prefWidgetId, String prefColumns, String prefRows, RequestKey widgetState) {
        SharedPreferences sharedPreferences = this.prefs;
        int widgetId = sharedPreferences.getInt(prefWidgetId, -1);
        int stackWidgetId = sharedPreferences.getInt(AppWidgetUtils.stackKey(prefWidgetId), -1);
        Object value;
        // Repeats until widgetState.m returns true for the value just read and null, so the state
        // is set before prefs change.
        do {
            value = widgetState.getValue();
        } while (!widgetState.m(value, null));
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.remove(prefWidgetId);
        editor.remove(prefColumns);
        editor.remove(prefRows);
        AppWidgetUtils.removeStackPrefs(editor, prefWidgetId);
        editor.apply();
        AppWidgetHost appWidgetHost = this.host;
        if (widgetId != -1) {
            appWidgetHost.deleteAppWidgetId(widgetId);
        }
        if (stackWidgetId != -1) {
            appWidgetHost.deleteAppWidgetId(stackWidgetId);
        }
    }

    /**
     * Does nothing when no id is stored under prefWidgetId. Otherwise it converts a StackFirstRows
     * entry into stack size keys, and clears the whole slot if the platform has no info for the
     * main id. An unusable stack is dropped on its own. Finally it sets widgetState to a
     * WidgetSlot with the stored size, 1 by 1 by default.
     */
    public final void restoreWidget(String prefWidgetId, String prefColumns, String prefRows, RequestKey widgetState) {
        SharedPreferences sharedPreferences = this.prefs;
        int widgetId = sharedPreferences.getInt(prefWidgetId, -1);
        if (widgetId != -1) {
            String firstRowsKey = prefWidgetId.concat("StackFirstRows");
            int firstRows = sharedPreferences.getInt(firstRowsKey, -1);
            if (firstRows != -1) {
                int columns = sharedPreferences.getInt(prefColumns, 1);
                int rows = sharedPreferences.getInt(prefRows, 1);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                // The key is removed whatever its value, so each stored StackFirstRows entry is
                // converted only once.
                editor.remove(firstRowsKey);
                // Moves the rows past the first-rows count into the stacked widget entry
                if (1 <= firstRows && firstRows < rows) {
                    // Rows 5 with firstRows 2 leaves the main widget 2 rows and saves a 3-row
                    // stack with the same columns; a firstRows of 0, or of at least rows, only
                    // drops the key.
                    editor.putInt(prefRows, firstRows);
                    editor.putInt(AppWidgetUtils.stackColumnsKey(prefWidgetId), columns);
                    editor.putInt(AppWidgetUtils.stackRowsKey(prefWidgetId), rows - firstRows);
                }
                editor.apply();
            }
            AppWidgetManager appWidgetManager = this.appWidgetManager;
            AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(widgetId);
            // Null info means no widget is bound to the id any more, so the slot and any stacked
            // id are cleared instead of restored.
            if (appWidgetInfo == null) {
                clearWidget(prefWidgetId, prefColumns, prefRows, widgetState);
                return;
            }
            // Size is read again rather than reused, because the conversion above may have
            // rewritten prefRows, and apply makes that visible to reads at once.
            int columns = sharedPreferences.getInt(prefColumns, 1);
            int rows = sharedPreferences.getInt(prefRows, 1);
            String stackKey = AppWidgetUtils.stackKey(prefWidgetId);
            int stackWidgetId = sharedPreferences.getInt(stackKey, -1);
            StackedWidget stack = null;
            if (stackWidgetId != -1) {
                AppWidgetProviderInfo stackInfo = appWidgetManager.getAppWidgetInfo(stackWidgetId);
                int stackColumns = sharedPreferences.getInt(AppWidgetUtils.stackColumnsKey(prefWidgetId), -1);
                int stackRows = sharedPreferences.getInt(AppWidgetUtils.stackRowsKey(prefWidgetId), -1);
                // A stack with no provider info, or with a stored size below 1 (including a
                // missing key read as -1), is dropped alone: its keys are removed and its id
                // deleted, while the main widget still restores.
                if (stackInfo == null || stackColumns < 1 || stackRows < 1) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.getClass();
                    AppWidgetUtils.removeStackPrefs(editor, prefWidgetId);
                    editor.apply();
                    this.host.deleteAppWidgetId(stackWidgetId);
                } else {
                    // The stacked slot's own stack is null, so stacks go at most one level deep.
                    stack = new StackedWidget(new WidgetSlot(stackWidgetId, stackInfo, stackColumns, stackRows, null));
                }
            }
            Object value;
            do {
                value = widgetState.getValue();
            } while (!widgetState.m(value, new WidgetSlot(widgetId, appWidgetInfo, columns, rows, stack)));
        }
    }

    /**
     * Binds widgetId, with an optional stacked widget, into one slot. If the platform has no info
     * for the main id or for a given stack id, both ids are deleted and nothing is stored.
     * Otherwise the state and preferences take the new ids and sizes, replaced ids are deleted,
     * and size options are sent for each bound widget.
     */
    public final void bindWidget(int widgetId, int columns, int rows, String prefWidgetId, String prefColumns, String prefRows, RequestKey widgetState, Integer stackWidgetId, int stackColumns, int stackRows) {
        StackedWidget stack;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(widgetId);
        AppWidgetProviderInfo stackInfo = stackWidgetId != null ? appWidgetManager.getAppWidgetInfo(stackWidgetId.intValue()) : null;
        AppWidgetHost appWidgetHost = this.host;
        if (appWidgetInfo == null || (stackWidgetId != null && stackInfo == null)) {
            appWidgetHost.deleteAppWidgetId(widgetId);
            if (stackWidgetId != null) {
                appWidgetHost.deleteAppWidgetId(stackWidgetId.intValue());
            }
            Log.w("WidgetsManager", "getAppWidgetInfo returned null for widget " + widgetId + "; bind discarded");
            return;
        }
        if (stackWidgetId != null) {
            stack = new StackedWidget(new WidgetSlot(stackWidgetId.intValue(), stackInfo, stackColumns, stackRows, null));
        } else {
            stack = null;
        }
        SharedPreferences sharedPreferences = this.prefs;
        // Earlier ids are read before the editor overwrites them, so replaced widgets can still be
        // deleted afterwards.
        int previousWidgetId = sharedPreferences.getInt(prefWidgetId, -1);
        int previousStackWidgetId = sharedPreferences.getInt(AppWidgetUtils.stackKey(prefWidgetId), -1);
        Object value;
        do {
            value = widgetState.getValue();
        } while (!widgetState.m(value, new WidgetSlot(widgetId, appWidgetInfo, columns, rows, stack)));
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        editor.putInt(prefWidgetId, widgetId);
        editor.putInt(prefColumns, columns);
        editor.putInt(prefRows, rows);
        if (stack != null) {
            editor.putInt(AppWidgetUtils.stackKey(prefWidgetId), stack.getSlot().appWidgetId);
            editor.putInt(AppWidgetUtils.stackColumnsKey(prefWidgetId), stack.getSlot().columns);
            editor.putInt(AppWidgetUtils.stackRowsKey(prefWidgetId), stack.getSlot().rows);
        } else {
            AppWidgetUtils.removeStackPrefs(editor, prefWidgetId);
        }
        editor.apply();
        // An unchanged id is kept, since deleting it would unbind the widget just stored:
        // rebinding 42 over 42 deletes nothing, while binding 43 over 42 deletes 42.
        if (previousWidgetId != -1 && previousWidgetId != widgetId) {
            appWidgetHost.deleteAppWidgetId(previousWidgetId);
        }
        if (previousStackWidgetId != -1 && (stack == null || previousStackWidgetId != stack.getSlot().appWidgetId)) {
            appWidgetHost.deleteAppWidgetId(previousStackWidgetId);
        }
        updateWidgetOptions(widgetId, columns, rows);
        if (stack != null) {
            WidgetSlot stackSlot = stack.getSlot();
            updateWidgetOptions(stackSlot.appWidgetId, stackSlot.columns, stackSlot.rows);
        }
    }

    /**
     * Width options come from the column count and height options from the row count, with min
     * equal to max on each axis so the provider sees one fixed size; the Bundle goes to a
     * WidgetOptionsUpdate launched in scope rather than being applied here.
     */
    public final void updateWidgetOptions(int widgetId, int columns, int rows) {
        int cellHeightForSdk = AppWidgetUtils.getCellHeightForSdk(columns);
        int cellWidthForSdk = AppWidgetUtils.getCellWidthForSdk(rows);
        Bundle bundle = new Bundle();
        bundle.putInt("appWidgetMinWidth", cellHeightForSdk);
        bundle.putInt("appWidgetMaxWidth", cellHeightForSdk);
        bundle.putInt("appWidgetMinHeight", cellWidthForSdk);
        bundle.putInt("appWidgetMaxHeight", cellWidthForSdk);
        WidgetOptionsUpdate optionsUpdate = new WidgetOptionsUpdate(this, widgetId, bundle, null);
        ComposeInternals.launchWithDefaults(this.scope, null, optionsUpdate, 3);
    }
}
