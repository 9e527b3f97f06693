/*
 * A composable content lambda. When the composer does not skip, it emits a full-size box layout
 * node and, inside it, the shortcut list and a section background. The captured fields pass
 * straight through. The list data, paging, tab and callback fields go to
 * ComposeUtils.layoutShortcutList. The header fields from aspect through onActionEntered are
 * bundled into a PageContentBody that becomes the background's content. On the skip path the
 * composer jumps to the end of the group.
 */
package unnamed;

import java.util.List;

public final class PageContentLambda implements BinaryFunction {
    public final List items;
    public final int initialPage;
    public final int pageSize;
    public final List tabs;
    public final UnaryFunction onScrolled;
    public final EventHandler onScrollToIndexChanged;
    public final EventHandler onFilterApplied;
    public final UnaryFunction onFilterChanged;
    public final ValueSupplier onFavoriteClick;
    public final EventHandler colors;
    public final UnaryFunction onAppLaunched;
    public final UnaryFunction onAppIconReady;
    public final EventHandler onAppLaunchFailed;
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final ValueSupplier aspect;
    public final String title;
    public final UnaryFunction subtitle;
    public final String actionIcons;
    public final ProcessingState isProcessing;
    public final Object isHidden;
    public final UnaryFunction onExitPage;
    public final ActionHandler onActionEntered;

    public PageContentLambda(List items, int initialPage, int pageSize, List tabs, UnaryFunction onScrolled,
            EventHandler onScrollToIndexChanged, EventHandler onFilterApplied, UnaryFunction onFilterChanged,
            ValueSupplier onFavoriteClick, EventHandler colors, UnaryFunction onAppLaunched,
            UnaryFunction onAppIconReady, EventHandler onAppLaunchFailed, boolean isRefreshing, boolean isEnabled,
            ValueSupplier aspect, String title, UnaryFunction subtitle, String actionIcons,
            ProcessingState isProcessing, Object isHidden, UnaryFunction onExitPage, ActionHandler onActionEntered) {
        this.items = items;
        this.initialPage = initialPage;
        this.pageSize = pageSize;
        this.tabs = tabs;
        this.onScrolled = onScrolled;
        this.onScrollToIndexChanged = onScrollToIndexChanged;
        this.onFilterApplied = onFilterApplied;
        this.onFilterChanged = onFilterChanged;
        this.onFavoriteClick = onFavoriteClick;
        this.colors = colors;
        this.onAppLaunched = onAppLaunched;
        this.onAppIconReady = onAppIconReady;
        this.onAppLaunchFailed = onAppLaunchFailed;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.aspect = aspect;
        this.title = title;
        this.subtitle = subtitle;
        this.actionIcons = actionIcons;
        this.isProcessing = isProcessing;
        this.isHidden = isHidden;
        this.onExitPage = onExitPage;
        this.onActionEntered = onActionEntered;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        // The composer decides from bit 0 of changed and from whether the low two bits equal 2.
        // For changed = 2 it receives 0 and false, and for changed = 3 it receives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ShortcutResolver fillModifier = SizeUtils.fillMaxSize(modifier, 1.0F);
            LayoutMeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(ContinuationInterceptorKey.t, false);
            // Long.hashCode folds the compound key to an int by XOR of its high and low 32 bits;
            // for example, 0x100000002L gives 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentKeyMap localMap = composer.currentCompositionLocalMap();
            ShortcutResolver materialized = IntrinsicsHelpers.materialize(composer, fillModifier);
            // Emit the full-size box node that hosts the page content
            composer.startNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Each set call pairs a setter constant with a value for the current node. The key
            // hash is set and then updated before the modifier is applied.
            ComposeNodeUpdater.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeConstants.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeNodeUpdater.set(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            ComposeNodeUpdater.updateKeyHash(composer);
            ComposeNodeUpdater.set(ComposeConstants.SET_MODIFIER, composer, materialized);
            // A second fill-max-size modifier is materialized separately for the list, so the list
            // also fills the box.
            ShortcutResolver contentModifier = IntrinsicsHelpers.materialize(composer, SizeUtils.fillMaxSize(modifier, 1.0F));
            ComposeContext context = UiHelpers.rememberContext(composer);
            // The result is passed to the list as its padding argument.
            PaddingSpec padding = CommonHelpers.minMax(64.0F, 0.0F, 8);
            // Most list options are fixed literals here. Only the captured fields, the remembered
            // context, the padding and the composer vary, and the trailing integers after the
            // composer are passed as given.
            ComposeUtils.layoutShortcutList(
                    contentModifier,
                    context,
                    items,
                    initialPage,
                    pageSize,
                    false,
                    false,
                    null,
                    tabs,
                    onScrolled,
                    onScrollToIndexChanged,
                    null,
                    onFilterApplied,
                    onFilterChanged,
                    onFavoriteClick,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    colors,
                    onAppLaunched,
                    onAppIconReady,
                    onAppLaunchFailed,
                    false,
                    isRefreshing,
                    padding,
                    null,
                    null,
                    null,
                    isEnabled,
                    2131689742,
                    true,
                    null,
                    false,
                    composer,
                    196608,
                    196608,
                    0,
                    24576,
                    1914636480,
                    49
            );

            // A new PageContentBody holding the header fields is built on each run and given to
            // ComposeCache.rememberLambda under a fixed key. The result is the SectionBackground
            // content.
            ComposeInternals.SectionBackground(null, null, ComposeCache.rememberLambda(2015954995, new PageContentBody(aspect, title, subtitle, actionIcons, isProcessing, isHidden, onExitPage, onActionEntered), composer), composer, 384, 3);
            // Runs only after both the list and the background have been emitted inside the box.
            composer.endGroup(true);
        } else {
            // The skip path emits nothing and still returns the unit value.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
