/*
 * View model for the launcher home screen. The constructor turns repository and settings flows
 * into state flows held in the view model's scope, each shared while subscribed and seeded with an
 * empty or default value. It joins them step by step (apps with stats, widget slots with their
 * settings, dock and gesture settings) into uiState. The other methods work through the same
 * helpers: they create widget views, clear widget slots through WidgetHost, and write dock apps
 * and info flags to AppSettings.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

public final class HomeScreenViewModel extends ViewModel {
    public final LauncherHelper home;
    public final ActionSet actions;
    public final AppSettings settings;
    public final WidgetHost widgetHost;
    public final LauncherRepository launcherApps;
    public final LayoutRepository layout;
    public final GroupRepository categoryRepository;
    public final StateDataFlow selectedItems;
    public final StateDataFlow widgets;
    public final ActionSet widgetListener;
    public final CombinedFlow appEntries;
    public final StateDataFlow uiState;
    public final KotlinxFlow hostEvents;
    public final WidgetSetupController widgetSetupController;

    public HomeScreenViewModel(LauncherHelper home, ActionSet actions, AppSettings settings, WidgetHost widgetHost,
            InstalledAppsRepository installedAppsRepository, LauncherRepository launcherApps, LayoutRepository layout,
            GroupRepository categoryRepository, SelectorSource selectedItemsRepository,
            SavedStateStore favoritesRepository) {
        super();
        this.home = home;
        this.actions = actions;
        this.settings = settings;
        this.widgetHost = widgetHost;
        this.launcherApps = launcherApps;
        this.layout = layout;
        this.categoryRepository = categoryRepository;
        // The selection stream is used twice: shared as selectedItems with an empty list until it
        // first emits, and read raw below for the app list and home state.
        StateDataFlow selection = selectedItemsRepository.selector;
        CloseableCoroutineScope scope = ComposeInternals.getViewModelScope(this);
        SharingStart started = SharingStarts.whileSubscribed();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selectedItems = LazyFactory.stateIn(selection, scope, started, emptyList);
        this.widgets = layout.widgetsFlow;
        PairedFlow appData = launcherApps.dataFlow;
        // App statistics derive from the launcher data flow and start as a snapshot of two empty
        // maps and false until the first mapped value arrives.
        MappedFlow statsSource = new MappedFlow(appData, (byte) 1);
        CloseableCoroutineScope statsScope = ComposeInternals.getViewModelScope(this);
        SharingStart statsStarted = SharingStarts.whileSubscribed();
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        StateDataFlow appStats = LazyFactory.stateIn(statsSource, statsScope, statsStarted,
                new AppStatsSnapshot(emptyMap, emptyMap, false));
        StateDataFlow installedApps = installedAppsRepository.appsFlow;
        CloseableCoroutineScope listenerScope = ComposeInternals.getViewModelScope(this);
        // Bound references to widgetHost's startListening and stopListening go, with a fresh
        // HostState, to the ActionSet kept as widgetListener.
        DispatchFunction startListening = new DispatchFunction(0, widgetHost, WidgetHost.class, "startListening", "startListening()V", 0, (byte) 8);
        DispatchFunction stopListening = new DispatchFunction(0, widgetHost, WidgetHost.class, "stopListening", "stopListening()V", 0, (byte) 9);
        HostState hostState = new HostState();
        widgetListener = new ActionSet(listenerScope, startListening, stopListening, hostState);
        MappedFlow sourceFlow = launcherApps.sourceFlow;
        // Categories come from the layout repository, read through the category repository's dao.
        DataFlow categoryFlow = layout.categoryFlow(categoryRepository.dao);
        CombineTransform appsTransform = new CombineTransform(4, null);
        DataFlow[] appSources = {installedApps, sourceFlow, categoryFlow};
        // Installed apps, launcher sources and categories merge into one flow that feeds the stats
        // join, both transforms and appEntries.
        CombinedFlow combinedApps = new CombinedFlow(appSources, appsTransform, (byte) 2);
        // Adds app stats, the installed-apps flow and the sources again, combined by
        // AppsCombineLambda with this view model.
        CombinedFlow appsWithStats = FlowCombiner.combine4(combinedApps, appStats, installedAppsRepository.installedAppsFlow,
                sourceFlow, new AppsCombineLambda(this, null));
        TransformedFlow appsTransformed = FlowBuilder.transform(combinedApps, new ViewModelFlowLambda(null, this, (byte) 0));
        CollectTransform statsCollect = new CollectTransform(3, null, (byte) 5);
        // The second transform sees the merged apps paired with their stats; the first transform
        // sees the merged apps alone.
        TransformedFlow statsTransformed = FlowBuilder.transform(new PairedFlow(combinedApps, appStats, statsCollect, (byte) 0),
                new ViewModelFlowLambda(null, this, (byte) 1));
        SelectionLambda selectionLambda = new SelectionLambda(this, null, (byte) 1);
        // appList pairs the selection with stats, then joins the app lists and stats; until it
        // first emits it is an AppListState of two empty lists.
        StateDataFlow appList = LazyFactory.stateIn(
                FlowCombiner.combine4(new PairedFlow(selection, appStats, selectionLambda, (byte) 0), appsWithStats,
                        statsTransformed, appStats, new IndexedCombineLambda(5, null, (byte) 1)),
                ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), new AppListState(emptyList, emptyList));
        // The four widget slot flows are joined first, then combined with the info-visibility,
        // header and ordering settings.
        CombinedFlow widgetState = FlowCombiner.combine5(
                FlowCombiner.combine4(widgetHost.topWidgetFlow, widgetHost.bottomWidgetFlow, widgetHost.topLargeWidgetFlow,
                        widgetHost.bottomLargeWidgetFlow, new IndexedCombineLambda(5, null, (byte) 2)),
                settings.shouldShowFavoritesAndWidgetsInfo, settings.shouldShowAdditionalWidgetsInfo, settings.hideAppsListSectionHeaders,
                settings.additionalWidgetsFirst, new WidgetCombineLambda(null));
        // These locals carry, in order, the favorites text color, item percent, display mode and
        // label settings into the appearance group, together with the two ActionSet states.
        DataFlow iconShape = settings.favoritesTextColor;
        DataFlow iconSize = settings.favoritesAndWidgetsItemPercent;
        DataFlow iconPack = settings.favoritesDisplayMode;
        DataFlow themedIcons = settings.favoritesShowIconLabels;
        DataFlow firstState = (DataFlow) actions.firstState;
        DataFlow secondState = (DataFlow) actions.secondState;
        CollectTransform pairCollect = new CollectTransform(3, null, (byte) 4);
        CombinedFlow appearance = FlowCombiner.combine5(iconShape, iconSize, iconPack, themedIcons,
                new PairedFlow(firstState, secondState, pairCollect, (byte) 0), new SectionCombineLambda(null, (byte) 0));
        // listSection gathers widget state, dock visibility, appList and dock count, then row
        // alignment, background, scroll position and appearance.
        CombinedFlow listSection = FlowCombiner.combine5(
                FlowCombiner.combine4(widgetState, settings.dockVisible, appList, settings.dockItemCount,
                        new ListSectionLambda(5, null)),
                settings.favoritesListRowAlignment, settings.favoritesAndWidgetsBackground, settings.scrollPosition, appearance,
                new SectionCombineLambda(null, (byte) 2));
        // appEntries exposes the merged app flow itself, not a state flow.
        appEntries = combinedApps;
        // homeState nests listSection, installed apps, the five dock slot components, the apps
        // transform and the swipe settings, then adds header alignment, hyperscroll, selection and
        // the background and grouping options.
        CombinedFlow homeState = FlowCombiner.combine5(
                FlowCombiner.combine5(listSection, installedApps,
                        FlowCombiner.combine5(settings.dockPhoneAppComponent, settings.dockMessagesAppComponent, settings.dockBrowserAppComponent,
                                settings.dockSlot4AppComponent, settings.dockSlot5AppComponent, new GroupCombineLambda(null, (byte) 0)),
                        appsTransformed,
                        FlowCombiner.combine5(settings.swipeDownAppComponent, settings.swipeUpAppComponent,
                                settings.createPreference("swipeDownAction", new SettingReader(settings, "swipeDownAction", (byte) 24)),
                                settings.createPreference("swipeUpAction", new SettingReader(settings, "swipeUpAction", (byte) 24)),
                                settings.swipeGestureThreshold, new GroupCombineLambda(null, (byte) 2)),
                        new GroupCombineLambda(null, (byte) 1)),
                settings.textAlignmentInSectionHeaders, settings.animateHyperscrollLetters, selection,
                FlowCombiner.combine5(settings.favoritesAndWidgetsBackgroundImageUri, settings.hideFavoritesSection, settings.hideAppsInFolders,
                        settings.groupMultiLauncherApps, settings.appsListProfile, new OptionsCombineLambda(null)),
                new SectionCombineLambda(null, (byte) 1));
        CloseableCoroutineScope uiScope = ComposeInternals.getViewModelScope(this);
        SharingStart uiStarted = SharingStarts.whileSubscribed();
        Background defaultOptions = FavoritesBackground.None;
        DockSlotList flowConfig = new DockSlots(emptyList);
        FavoritesDisplayMode listMode = FavoritesDisplayMode.List;
        ColorSchemeSpec textAlignment = (ColorSchemeSpec) AppSettings.defaultTextAlignment;
        AppTapAction defaultTapAction = AppSettings.defaultTapAction;
        SpeedPreset speedPreset = SpeedPreset.Long;
        // Until homeState first emits, uiState holds this default: empty lists, List display mode,
        // None background, an empty dock, the default tap actions and the Long speed preset.
        this.uiState = LazyFactory.stateIn(homeState, uiScope, uiStarted,
                new FavoritesAndWidgetsUiState(null, null, null, null, emptyList, emptyList, 1, true, null, false, false,
                        null, 100, listMode, true, false, true, textAlignment, defaultOptions, true, 3, flowConfig,
                        emptyList, null, null, defaultTapAction, defaultTapAction, speedPreset, false, false));
        // hostEvents exposes the widget host's combined widget flow.
        hostEvents = widgetHost.combinedWidgets;
        // Widget setup works with the same widget host and the favorites state store.
        widgetSetupController = new WidgetSetupController(widgetHost, favoritesRepository);
    }

    public static long getCount(AppStatsSnapshot snapshot, ItemType user, String key) {
        // Counts are keyed by a ColorStop of user and key; a missing entry yields 0, so an empty
        // snapshot returns 0L for any pair.
        Long count = (Long) snapshot.counts.get(new ColorStop(user, key));
        if (count != null) {
            return count;
        }
        return 0L;
    }

    public final AppWidgetHostView createWidgetView(Context context, WidgetSlot info) {
        int span = info.rows;
        WidgetHost widgetHost = this.widgetHost;
        // The primary view always comes from this slot's own widget id and info; a slot with no
        // stack returns it as is.
        AppWidgetHostView view = widgetHost.createWidgetView(context, info.appWidgetId, info.info);
        StackedWidget linked = info.stack;
        if (linked == null) {
            return view;
        }
        // Example: rows 2 and a linked slot of 1 row give a split fraction of 2/3, about 0.667;
        // equal rows give 0.5.
        AppWidgetHostView linkedView = widgetHost.createWidgetView(context, linked.getSlot().appWidgetId, linked.getSlot().info);
        // Both views share the space in proportion to their spans.
        return new SplitWidgetHostView(context, view, linkedView,
                (float) span / (span + (linked != null ? linked.getSlot().rows : 0)));
    }

    public final void removeWidget(String slot) {
        WidgetHost widgetHost = this.widgetHost;
        // Each slot name maps to its own id, columns and rows preference keys plus that slot's
        // state; any other name changes nothing.
        switch (slot) {
            case "bottom":
                widgetHost.clearWidget("bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", widgetHost.bottomWidgetState);
                return;
            case "topLarge":
                widgetHost.clearWidget("topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", widgetHost.topLargeWidgetState);
                return;
            case "bottomLarge":
                widgetHost.clearWidget("bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", widgetHost.bottomLargeWidgetState);
                return;
            case "top":
                widgetHost.clearWidget("topWidgetId", "topWidgetColumns", "topWidgetRows", widgetHost.topWidgetState);
                return;
            default:
                break;
        }
    }

    public final void setDockApp(DockPosition dockSlot, String str) {
        // Ordinals 0 to 4 pick the phone, messages, browser, fourth and fifth dock slot keys; str
        // is passed on unchanged.
        int iOrdinal = dockSlot.ordinal();
        if (iOrdinal == 0) {
            this.settings.putStringOrRemove("dockPhoneAppComponent", str);
            return;
        }
        if (iOrdinal == 1) {
            this.settings.putStringOrRemove("dockMessagesAppComponent", str);
            return;
        }
        if (iOrdinal == 2) {
            this.settings.putStringOrRemove("dockBrowserAppComponent", str);
        } else if (iOrdinal == 3) {
            this.settings.putStringOrRemove("dockSlot4AppComponent", str);
        } else if (iOrdinal == 4) {
            this.settings.putStringOrRemove("dockSlot5AppComponent", str);
        } else {
            // Any other ordinal goes to KotlinThrowHelpers.e() and writes no setting.
            KotlinThrowHelpers.e();
        }
    }

    public final void hideFavoritesInfo() {
        // Writes false under the same key name as the shouldShowFavoritesAndWidgetsInfo setting.
        StringUtils.putBoolean(settings.preferences, "shouldShowFavoritesAndWidgetsInfo", false);
    }

    // The extra widgets page's info, hidden the same way.
    public final void hideAdditionalWidgetsInfo() {
        StringUtils.putBoolean(settings.preferences, "shouldShowAdditionalWidgetsInfo", false);
    }
}
