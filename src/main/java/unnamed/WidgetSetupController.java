/*
 * Runs a multi-step flow that places app widgets in one of four toolbar slots, either as a single
 * widget (SlotTarget) or as a pair stacked in one slot (StackTarget). startSlotSetup and
 * applyStackTarget call bindProvider. It allocates an id and either goes on at once or posts a
 * SetupRequest for a bind-permission or configuration screen. The caller reports those outcomes
 * through onBindResult and onConfigureResult, which lead to proceedWithWidget or cancelSetup.
 * Progress is written only through saveState and saveRequest, into stateStore bundles that the
 * constructor reads back.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class WidgetSetupController {
    public final WidgetHost host;
    public final SavedStateStore stateStore;
    public final RequestKey requestState;
    public final WidgetSelector selector;
    /**
     * Matches the last bundle written under "widgetSetup". After construction only saveState
     * assigns it.
     */
    public WidgetSetupState currentState;
    
    public WidgetSetupController(WidgetHost host, SavedStateStore stateStore) {
        this.host = host;
        this.stateStore = stateStore;
        // The request bundle holds either an "intent" parcelable or an "appWidgetId" int, the two
        // shapes that saveRequest writes. A missing bundle means no request is pending.
        Bundle requestBundle = (Bundle) stateStore.get("widgetSetupRequest");
        SetupRequest request;
        if (requestBundle != null) {
            Intent intent = (Intent) CommonUtils.getParcelable(requestBundle, "intent", Intent.class);
            request = intent != null ? new IntentRequest(intent) : new AppWidgetIdRequest(requestBundle.getInt("appWidgetId"));
        } else {
            request = null;
        }
        this.requestState = CommonUtils.newState(request);
        this.selector = new WidgetSelector(this.requestState);

        Bundle bundle = (Bundle) stateStore.get("widgetSetup");
        if (bundle == null) {
            this.currentState = new WidgetSetupState(null, 3);
            return;
        }
        
        WidgetTarget target = null;
        String type = bundle.getString("target");
        if (type != null) {
            switch (type) {
                case "slot":
                    String slotName = bundle.getString("slot");
                    if (slotName == null) {
                        Logger.fail("Required value was null.");
                        // If Logger.fail returns, throw null raises a NullPointerException, so a
                        // bundle without this key stops construction.
                        throw null;
                    }
                    // valueOf throws IllegalArgumentException for a name that is not a
                    // ToolbarPlacement constant.
                    ToolbarPlacement placement = ToolbarPlacement.valueOf(slotName);
                    target = new SlotTarget(placement, bundle.getInt("columns"), bundle.getInt("rows"));
                    break;
                case "stack":
                    String stackKey = bundle.getString("stackKey");
                    if (stackKey == null) {
                        Logger.fail("Required value was null.");
                        throw null;
                    }
                    StackStep first = BundleBoundsUtils.readStep("first", bundle);
                    StackStep second = BundleBoundsUtils.readStep("second", bundle);
                    int[] idsArray = bundle.getIntArray("readyIds");
                    List readyIds;
                    // The int array becomes a List again: EmptyItems for a missing or empty array,
                    // a one-item list for a single id, and otherwise a new ArrayList of boxed
                    // Integers.
                    if (idsArray == null || idsArray.length == 0) {
                        readyIds = (List) EmptyItems.INSTANCE;
                    } else if (idsArray.length == 1) {
                        readyIds = (List) ComposeUtils.listOf(idsArray[0]);
                    } else {
                        ArrayList list = new ArrayList(idsArray.length);
                        for (int id : idsArray) {
                            list.add(Integer.valueOf(id));
                        }
                        readyIds = list;
                    }
                    target = new StackTarget(stackKey, first, second, readyIds);
                    break;
            }
        }
        // An unrecognised "target" string leaves target null, and proceedWithWidget then returns
        // without binding.
        this.currentState = new WidgetSetupState(bundle.getInt("appWidgetId"), target);
    }
    
    public final WidgetSelector getSelector() {
        return selector;
    }
    
    /**
     * Records the chosen slot and size before binding, so proceedWithWidget can read them once an
     * id is ready.
     */
    public final void startSlotSetup(AppWidgetProviderInfo info, ToolbarPlacement placement, int width, int height) {
        SlotTarget target = new SlotTarget(placement, width, height);
        saveState(new WidgetSetupState(target, 1));
        bindProvider(info.provider);
    }
    
    public final void proceedWithWidget(int widgetId) {
        // The target is read before saveState replaces currentState.
        WidgetSetupState state = currentState;
        WidgetTarget target = state.target;
        saveState(WidgetSetupState.copy(state, 0, null, 2));
        
        if (target == null) return;
        
        if (target instanceof SlotTarget) {
            SlotTarget slotTarget = (SlotTarget) target;
            // Each placement ordinal selects the three key names and the host state object for one
            // slot. No second widget is passed, so the call gets null with sizes 1 and 1.
            switch (slotTarget.placement.ordinal()) {
                case 0: 
                    host.bindWidget(widgetId, slotTarget.width, slotTarget.height, 
                        "topWidgetId", "topWidgetColumns", "topWidgetRows", 
                        host.topWidgetState, null, 1, 1); 
                    break;
                case 1: 
                    host.bindWidget(widgetId, slotTarget.width, slotTarget.height, 
                        "bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", 
                        host.bottomWidgetState, null, 1, 1); 
                    break;
                case 2: 
                    host.bindWidget(widgetId, slotTarget.width, slotTarget.height, 
                        "topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", 
                        host.topLargeWidgetState, null, 1, 1); 
                    break;
                case 3: 
                    host.bindWidget(widgetId, slotTarget.width, slotTarget.height, 
                        "bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", 
                        host.bottomLargeWidgetState, null, 1, 1); 
                    break;
                default: 
                    Logger.logUnexpected(); 
                    return;
            }
            saveState(new WidgetSetupState(null, 3));
            return;
        }
        
        if (target instanceof StackTarget) {
            StackTarget stackTarget = (StackTarget) target;
            // The new id is added to readyIds, and applyStackTarget decides the next step.
            // Example: an empty readyIds plus id 41 gives [41], so the second provider is bound
            // next; a later id 42 gives [41, 42], and both are bound.
            ArrayList readyIds = ListUtils.appendItem(stackTarget.readyIds, widgetId);
            StackStep first = stackTarget.first;
            StackStep second = stackTarget.second;
            
            StackTarget newTarget = new StackTarget(stackTarget.stackKey, first, second, readyIds);
            applyStackTarget(newTarget);
            return;
        }
        
        Logger.logUnexpected();
    }
    
    public final void applyStackTarget(StackTarget target) {
        // State is saved before the size check, so cancelSetup, if it is reached, sees the ready
        // ids and deletes them.
        saveState(WidgetSetupState.copy(currentState, 0, target, 1));
        List readyIds = target.readyIds;
        StackStep first = target.first;
        StackStep second = target.second;
        
        // With two ready ids, the first id is bound with first's columns and rows, and the second
        // id is passed with second's.
        if (readyIds.size() == 2) {
            ToolbarPlacement placement;
            String stackKey = target.stackKey;
            switch (stackKey) {
                case "top": placement = ToolbarPlacement.Top; break;
                case "bottom": placement = ToolbarPlacement.Bottom; break;
                case "topLarge": placement = ToolbarPlacement.TopLarge; break;
                case "bottomLarge": placement = ToolbarPlacement.BottomLarge; break;
                default: placement = null; break;
            }
            
            // A stackKey other than the four listed names has no placement, so the setup is
            // cancelled and its ids are deleted.
            if (placement == null) {
                cancelSetup();
                return;
            }
            
            int topId = ((Number)readyIds.get(0)).intValue();
            int topW = first.columns; int topH = first.rows;
            int bottomId = ((Number)readyIds.get(1)).intValue();
            int bottomW = second.columns; int bottomH = second.rows;
            
            SlotIds ids;
            switch (placement.ordinal()) {
                case 0: ids = new SlotIds("topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState); break;
                case 1: ids = new SlotIds("bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", host.bottomWidgetState); break;
                case 2: ids = new SlotIds("topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", host.topLargeWidgetState); break;
                case 3: ids = new SlotIds("bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", host.bottomLargeWidgetState); break;
                default: Logger.logUnexpected(); return;
            }
            
            host.bindWidget(topId, topW, topH, ids.idKey, ids.columnsKey, ids.rowsKey, ids.state, Integer.valueOf(bottomId), bottomW, bottomH);
            saveState(new WidgetSetupState(null, 3));
            return;
        }
        // With no ids ready the first provider is bound; otherwise the second is.
        bindProvider(readyIds.isEmpty() ? first.provider : second.provider);
    }
    
    public final void bindProvider(ComponentName provider) {
        int widgetId = host.host.allocateAppWidgetId();
        Intent bindIntent = null;
        
        // bindAppWidgetIdIfAllowed returns false when this app may not bind the provider itself.
        // The user must then approve through an ACTION_APPWIDGET_BIND intent that carries the id
        // and the provider.
        if (!host.appWidgetManager.bindAppWidgetIdIfAllowed(widgetId, provider)) {
            bindIntent = new Intent("android.appwidget.action.APPWIDGET_BIND");
            bindIntent.putExtra("appWidgetId", widgetId);
            bindIntent.putExtra("appWidgetProvider", provider);
        }
        
        // The new id goes into the saved state. onBindResult, onConfigureResult and cancelSetup
        // read it back from currentState.appWidgetId.
        saveState(WidgetSetupState.copy(currentState, widgetId, null, 2));
        
        if (bindIntent == null) {
            AppWidgetProviderInfo info = host.appWidgetManager.getAppWidgetInfo(widgetId);
            // A provider with a configure activity needs that screen first, so an id request is
            // posted instead of going on. onConfigureResult continues the flow.
            if (info != null && info.configure != null) {
                saveRequest(new AppWidgetIdRequest(widgetId));
            } else {
                proceedWithWidget(widgetId);
            }
        } else {
            saveRequest(new IntentRequest(bindIntent));
        }
    }
    
    /**
     * An id of 0 means nothing is pending, so it is treated like a
     * refusal.
     */
    public final void onBindResult(int resultCode) {
        int widgetId = currentState.appWidgetId;
        // On success this repeats the configure check from bindProvider, but here the pending
        // request is cleared before going on without configuration.
        if (resultCode == Activity.RESULT_OK && widgetId != 0) {
            AppWidgetProviderInfo info = host.appWidgetManager.getAppWidgetInfo(widgetId);
            if (info != null && info.configure != null) {
                saveRequest(new AppWidgetIdRequest(widgetId));
            } else {
                saveRequest(null);
                proceedWithWidget(widgetId);
            }
        } else {
            cancelSetup();
        }
    }
    
    public final void onConfigureResult(int resultCode) {
        int widgetId = currentState.appWidgetId;
        if (resultCode == Activity.RESULT_OK && widgetId != 0) {
            saveRequest(null);
            proceedWithWidget(widgetId);
        } else {
            cancelSetup();
        }
    }
    
    public final void cancelSetup() {
        int widgetId = currentState.appWidgetId;
        // The pending id and every ready stack id were allocated from the host, so each is deleted
        // before the state is reset.
        if (widgetId != 0) host.host.deleteAppWidgetId(widgetId);
        
        WidgetTarget target = currentState.target;
        if (target instanceof StackTarget) {
            List readyIds = ((StackTarget)target).readyIds;
            for (Object obj : readyIds) {
                int id = ((Number)obj).intValue();
                host.host.deleteAppWidgetId(id);
            }
        }
        
        saveState(new WidgetSetupState(null, 3));
        saveRequest(null);
    }
    
    /**
     * Writes the state in the key layout the constructor parses. An unknown target type is logged
     * and nothing is stored, so currentState stays unchanged.
     */
    public final void saveState(WidgetSetupState state) {
        Bundle bundle = new Bundle();
        bundle.putInt("appWidgetId", state.appWidgetId);
        WidgetTarget target = state.target;
        
        if (target != null) {
            if (target instanceof SlotTarget) {
                bundle.putString("target", "slot");
                SlotTarget slotTarget = (SlotTarget) target;
                bundle.putString("slot", slotTarget.placement.name());
                bundle.putInt("columns", slotTarget.width);
                bundle.putInt("rows", slotTarget.height);
            } else if (target instanceof StackTarget) {
                bundle.putString("target", "stack");
                StackTarget stackTarget = (StackTarget) target;
                bundle.putString("stackKey", stackTarget.stackKey);
                BundleBoundsUtils.putStep(bundle, "first", stackTarget.first);
                BundleBoundsUtils.putStep(bundle, "second", stackTarget.second);
                bundle.putIntArray("readyIds", ListUtils.toIntArray(stackTarget.readyIds));
            } else {
                Logger.logUnexpected();
                return;
            }
        }
        stateStore.put("widgetSetup", bundle);
        currentState = state;
    }
    
    /**
     * A null request stores a null bundle, which the constructor reads as no pending request, and
     * it also stores null in requestState.
     */
    public final void saveRequest(SetupRequest request) {
        Bundle bundle = null;
        if (request != null) {
            bundle = new Bundle();
            if (request instanceof IntentRequest) {
                bundle.putParcelable("intent", ((IntentRequest)request).intent);
            } else if (request instanceof AppWidgetIdRequest) {
                bundle.putInt("appWidgetId", ((AppWidgetIdRequest)request).appWidgetId);
            } else {
                Logger.logUnexpected();
                return;
            }
        }
        stateStore.put("widgetSetupRequest", bundle);
        requestState.store(request);
    }
}
