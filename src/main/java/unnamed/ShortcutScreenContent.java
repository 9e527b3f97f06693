/*
 * Renders a shortcut and favourites screen from a fixed set of values captured by the constructor.
 * invoke takes a ComposerHandle and an integer of change flags. When composer.R allows it, invoke
 * first hands the main content, built from ShortcutScreenParams, to
 * SlideTransitionKt.showHideToggle. It then walks a fixed sequence of optional panels, each gated
 * by one or two SnapshotMutableState fields, where a null or false value renders nothing, and it
 * ends with ShortcutOverlay.render, which runs on every pass that enters the body. In every
 * branch, whether or not it renders, composer.a0 with its own integer is paired with
 * composer.p(false), and the callbacks built here receive the same state holders that invoke
 * reads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements BinaryFunction so the composer and flag pair can be passed to invoke. Every field is
 * final and set once, so each pass of invoke sees the same holder objects, while the values inside
 * the SnapshotMutableState holders can differ from one pass to the next.
 */
public final class ShortcutScreenContent implements BinaryFunction {
	public final boolean enabled;
	public final int flags;
	public final BeNiceScreenUiState navState;
	/**
	 * Passed both to DismissFactory and directly to renderDetailRow when detailVisible is true.
	 */
	public final ValueSupplier onDismiss;
	public final KotlinFunction8 scope;
	public final CoroutineContextScope theme;
	public final DialogStateHolder dialogState;
	public final ValueSupplier onAction;
	public final FoldersViewModel host;
	public final ItemProvider provider;
	/**
	 * Handed to ComposeHelpers.reorderableList only while labelState holds true.
	 */
	public final List items;
	public final HomeScreenViewModel settings;
	public final DefaultPagerState owner;
	public final ComposeModifier resolver;
	/**
	 * Read nowhere in invoke except as an argument to ShortcutScreenParams for the main content.
	 */
	public final SnapshotMutableState titleState;
	public final List actions;
	public final boolean visible;
	public final List entries;
	public final LayoutConfig layoutConfig;
	public final boolean compact;
	public final KotlinFunction1 primaryAction;
	public final boolean animated;
	public final ValueSupplier onClick;
	public final KotlinFunction1 onLongPress;
	public final BinaryFunction content;
	public final KotlinFunction1 secondaryAction;
	public final KotlinFunction1 tertiaryAction;
	public final KotlinFunction1 quaternaryAction;
	public final ValueSupplier onSelect;
	public final KotlinFunction1 onRefresh;
	/**
	 * Holds a FavoritesAndWidgetsUiState; it is read for the subtitle dialog's label holder and
	 * again for the final overlay.
	 */
	public final SnapshotMutableState pageState;
	/**
	 * Holds an AppEntry or null; a non-null value shows ShortcutList and registers the
	 * dismissAction effect.
	 */
	public final SnapshotMutableState loadingState;
	/**
	 * Holds an AppInfo or null; a non-null value opens renderDialog, and the holder is also
	 * captured by two SelectionFactory objects and a CallbackBinder.
	 */
	public final SnapshotMutableState errorState;
	/**
	 * Read as a Boolean; when true, the error dialog gets a label reader and an icon callback,
	 * otherwise both are passed as null.
	 */
	public final SnapshotMutableState emptyState;
	/**
	 * Holds a ShortcutDetail or null; a non-null value opens renderShortcut.
	 */
	public final SnapshotMutableState resultState;
	/**
	 * Read as a Boolean that decides whether renderShortcut receives its filter reader and icon
	 * callback.
	 */
	public final SnapshotMutableState filterState;
	/**
	 * Despite the name, it is read as an android ShortcutInfo or null, and a non-null value opens
	 * BadgeList.
	 */
	public final SnapshotMutableState sortState;
	/**
	 * Read as a Boolean that decides whether BadgeList receives its label reader and icon
	 * callback.
	 */
	public final SnapshotMutableState selectionState;
	public final SnapshotMutableState searchState;
	/**
	 * Holds an AppPicker or null; a non-null value opens renderAppSelector.
	 */
	public final SnapshotMutableState shortcutsState;
	public final boolean showHeader;
	public final WidgetSetupHandlers insets;
	/**
	 * Holds an AppPicker or null for renderStackEditor, and is also captured by the TaskRunnable
	 * built for the app selector.
	 */
	public final SnapshotMutableState iconState;
	/**
	 * Holds a String or null; a non-null value opens ShortcutDialogs.show and keys the two
	 * DispatchTask callbacks.
	 */
	public final SnapshotMutableState subtitleState;
	public final ActionEntry titleAction;
	public final ActionEntry subtitleAction;
	public final KotlinFunction1 menuAction;
	public final KotlinFunction1 pinAction;
	public final KotlinFunction1 unpinAction;
	public final KotlinFunction1 removeAction;
	/**
	 * Read as a Boolean at the end of invoke to gate the reorderable list; it is also wrapped by
	 * StateReader objects in the error, result and badge panels.
	 */
	public final SnapshotMutableState labelState;
	/**
	 * Read as a Boolean to give the final overlay its visibility flag, and captured by
	 * CallbackFactory objects in three panels.
	 */
	public final SnapshotMutableState iconStateHolder;
	public final SnapshotMutableState detailState;
	/**
	 * Boolean that gates renderDetailRow; SelectionFactory variant 0 receives it together with
	 * errorState and detailState.
	 */
	public final SnapshotMutableState detailVisible;
	public final SnapshotMutableState selectedItemState;
	public final SnapshotMutableState selectedVisible;
	public final SnapshotMutableState confirmState;
	public final SnapshotMutableState confirmVisible;
	public final ActionEntry dismissAction;
	public final SnapshotMutableState previewState;
	/**
	 * Map from a group key to an Iterable of AppInfo, turned into package-name lists for
	 * GroupedList.
	 */
	public final SnapshotMutableState groupedState;
	/**
	 * List of ShortcutLabel whose name fields become the label texts given to GroupedList.
	 */
	public final SnapshotMutableState pinnedState;
	public final ActionEntry editAction;
	public final SnapshotMutableState hintState;
	/**
	 * Holds a String key or null; a non-null key is looked up in rowItems to choose what
	 * HintPicker shows.
	 */
	public final SnapshotMutableState hintKey;
	/**
	 * Set checked for the key of the current result to build the contains flag given to
	 * renderShortcut.
	 */
	public final SnapshotMutableState hiddenKeys;
	/**
	 * List of ShortcutDetail searched linearly by key when hintKey is non-null.
	 */
	public final List rowItems;
	public final ActionEntry rowAction;
	public final ShortcutFavoritesViewModel rowHost;
	/**
	 * Set checked for ShortcutIds.idOf of the sortState value.
	 */
	public final SnapshotMutableState badgeKeys;
	/**
	 * Holds a ShortcutInfo or null; a non-null value opens renderAction, and the holder is also
	 * wrapped by a StateReader for BadgeList.
	 */
	public final SnapshotMutableState badgeState;
	public final KotlinFunction1 badgeAction;

	/**
	 * Stores every argument unchanged in the field of the same name. Nothing is validated or
	 * copied, so the lists and state holders stay shared with the caller, and null values only
	 * fail later where invoke dereferences them.
	 */
	public ShortcutScreenContent(boolean enabled, int flags, BeNiceScreenUiState navState, ValueSupplier onDismiss,
			KotlinFunction8 scope, CoroutineContextScope theme, DialogStateHolder dialogState, ValueSupplier onAction,
			FoldersViewModel host, ItemProvider provider, List items, HomeScreenViewModel settings, DefaultPagerState owner,
			ComposeModifier resolver, SnapshotMutableState titleState, List actions, boolean visible, List entries,
			LayoutConfig layoutConfig, boolean compact, KotlinFunction1 primaryAction, boolean animated,
			ValueSupplier onClick, KotlinFunction1 onLongPress, BinaryFunction content, KotlinFunction1 secondaryAction,
			KotlinFunction1 tertiaryAction, KotlinFunction1 quaternaryAction, ValueSupplier onSelect, KotlinFunction1 onRefresh,
			SnapshotMutableState pageState, SnapshotMutableState loadingState, SnapshotMutableState errorState, SnapshotMutableState emptyState,
			SnapshotMutableState resultState, SnapshotMutableState filterState, SnapshotMutableState sortState,
			SnapshotMutableState selectionState, SnapshotMutableState searchState, SnapshotMutableState shortcutsState,
			boolean showHeader, WidgetSetupHandlers insets, SnapshotMutableState iconState, SnapshotMutableState subtitleState,
			ActionEntry titleAction, ActionEntry subtitleAction, KotlinFunction1 menuAction, KotlinFunction1 pinAction,
			KotlinFunction1 unpinAction, KotlinFunction1 removeAction, SnapshotMutableState labelState, SnapshotMutableState iconStateHolder,
			SnapshotMutableState detailState, SnapshotMutableState detailVisible, SnapshotMutableState selectedItemState,
			SnapshotMutableState selectedVisible, SnapshotMutableState confirmState, SnapshotMutableState confirmVisible,
			ActionEntry dismissAction, SnapshotMutableState previewState, SnapshotMutableState groupedState,
			SnapshotMutableState pinnedState, ActionEntry editAction, SnapshotMutableState hintState, SnapshotMutableState hintKey,
			SnapshotMutableState hiddenKeys, List rowItems, ActionEntry rowAction, ShortcutFavoritesViewModel rowHost,
			SnapshotMutableState badgeKeys, SnapshotMutableState badgeState, KotlinFunction1 badgeAction) {
		this.enabled = enabled;
		this.flags = flags;
		this.navState = navState;
		this.onDismiss = onDismiss;
		this.scope = scope;
		this.theme = theme;
		this.dialogState = dialogState;
		this.onAction = onAction;
		this.host = host;
		this.provider = provider;
		this.items = items;
		this.settings = settings;
		this.owner = owner;
		this.resolver = resolver;
		this.titleState = titleState;
		this.actions = actions;
		this.visible = visible;
		this.entries = entries;
		this.layoutConfig = layoutConfig;
		this.compact = compact;
		this.primaryAction = primaryAction;
		this.animated = animated;
		this.onClick = onClick;
		this.onLongPress = onLongPress;
		this.content = content;
		this.secondaryAction = secondaryAction;
		this.tertiaryAction = tertiaryAction;
		this.quaternaryAction = quaternaryAction;
		this.onSelect = onSelect;
		this.onRefresh = onRefresh;
		this.pageState = pageState;
		this.loadingState = loadingState;
		this.errorState = errorState;
		this.emptyState = emptyState;
		this.resultState = resultState;
		this.filterState = filterState;
		this.sortState = sortState;
		this.selectionState = selectionState;
		this.searchState = searchState;
		this.shortcutsState = shortcutsState;
		this.showHeader = showHeader;
		this.insets = insets;
		this.iconState = iconState;
		this.subtitleState = subtitleState;
		this.titleAction = titleAction;
		this.subtitleAction = subtitleAction;
		this.menuAction = menuAction;
		this.pinAction = pinAction;
		this.unpinAction = unpinAction;
		this.removeAction = removeAction;
		this.labelState = labelState;
		this.iconStateHolder = iconStateHolder;
		this.detailState = detailState;
		this.detailVisible = detailVisible;
		this.selectedItemState = selectedItemState;
		this.selectedVisible = selectedVisible;
		this.confirmState = confirmState;
		this.confirmVisible = confirmVisible;
		this.dismissAction = dismissAction;
		this.previewState = previewState;
		this.groupedState = groupedState;
		this.pinnedState = pinnedState;
		this.editAction = editAction;
		this.hintState = hintState;
		this.hintKey = hintKey;
		this.hiddenKeys = hiddenKeys;
		this.rowItems = rowItems;
		this.rowAction = rowAction;
		this.rowHost = rowHost;
		this.badgeKeys = badgeKeys;
		this.badgeState = badgeState;
		this.badgeAction = badgeAction;
	}

	/**
	 * Returns KotlinUnit.a on both paths. State is read fresh on each call, so a panel shows or
	 * hides depending on the current holder values rather than on values fixed at construction.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
			ValueSupplier onAction;
			SnapshotMutableState pageState;
			SnapshotMutableState loadingState;
			SnapshotMutableState resultState;
			SnapshotMutableState filterState;
			SnapshotMutableState sortState;
			SnapshotMutableState selectionState;
			ValueSupplier onClick;
			BeNiceScreenUiState navState;
			ItemProvider provider;
			DialogStateHolder dialogState;
			HomeScreenViewModel settings;
			// Both casts are preconditions: composerArg must be a ComposerHandle and changedArg a
			// non-null Integer, or this throws ClassCastException or NullPointerException on
			// unboxing.
			ComposerHandle composer = (ComposerHandle) composerArg;
			int changedFlags = (Integer) changedArg;
			// The body runs only when composer.R returns true; otherwise only composer.U() runs.
			// For example, changedFlags 2 gives R(0, false), 3 gives R(1, true) and 0 gives R(0,
			// true).
			if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
				// These fields are copied to locals because the later branches read them many
				// times, and some locals are reused under other names further down.
				onAction = this.onAction;
				pageState = this.pageState;
				loadingState = this.loadingState;
				resultState = this.resultState;
				filterState = this.filterState;
				sortState = this.sortState;
				selectionState = this.selectionState;
				onClick = this.onClick;
				KotlinFunction1 onLongPress = this.onLongPress;
				KotlinFunction1 primaryAction = this.primaryAction;
				SnapshotMutableState errorState = this.errorState;
				SnapshotMutableState emptyState = this.emptyState;
				navState = this.navState;
				provider = this.provider;
				dialogState = this.dialogState;
				settings = this.settings;
				// The main content is placed before any optional panel, so every dialog and picker
				// below comes after it in this pass. ShortcutScreenParams receives the shared
				// state holders, not their current values, so the content and the panels below
				// read the same holders.
				SlideTransitionKt.showHideToggle(ComposeCache.composableLambda(2129029323, new ShortcutScreenParams(this.owner, this.resolver, this.titleState, this.actions, this.visible, this.entries, this.layoutConfig, this.compact, this.primaryAction, this.animated, this.onClick, this.onLongPress, this.content, this.navState, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, this.dialogState, this.onAction, this.onSelect, this.provider, this.settings, this.onRefresh, this.pageState, this.loadingState, this.errorState, this.emptyState, this.resultState, this.filterState, this.sortState, this.selectionState, this.searchState), composer), composer, 6);
				SnapshotMutableState shortcutsState = this.shortcutsState;
				// The value is read once and reused for the null check, the cache checks and the
				// selector call, so all parts of this branch see the same AppPicker.
				AppPicker shortcutsValue = (AppPicker) shortcutsState.getValue();
				boolean showHeader = this.showHeader;
				WidgetSetupHandlers insets = this.insets;
				SnapshotMutableState iconState = this.iconState;
				EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
				if (shortcutsValue == null) {
					composer.a0(-664330510);
					composer.p(false);
				} else {
					composer.a0(-664330509);
					// The single | does not short-circuit, so both composer.h calls run on every
					// pass even when the first already returns true.
					boolean changed = composer.h(insets) | composer.h(shortcutsValue);
					Object cachedSelectorContent = composer.O();
					// The object returned by composer.O() is reused unless a change was reported
					// or it is still the EMPTY marker; only then is a new handler built and passed
					// to composer.k0. The same pattern recurs for every cached callback below.
					if (changed || cachedSelectorContent == emptyMarker) {
						cachedSelectorContent = new WidgetSlotPickHandler(insets, shortcutsValue, shortcutsState, (byte) 2);
						composer.k0(cachedSelectorContent);
					}
					SelectionHandler selectorContent = (SelectionHandler) cachedSelectorContent;
					boolean changed2 = composer.h(shortcutsValue);
					Object cachedSelectorTask = composer.O();
					if (changed2 || cachedSelectorTask == emptyMarker) {
						cachedSelectorTask = new TaskRunnable(shortcutsValue, iconState, shortcutsState, (byte) 2);
						composer.k0(cachedSelectorTask);
					}
					ValueSupplier selectorTask = (ValueSupplier) cachedSelectorTask;
					Object cachedSelectorDismiss = composer.O();
					if (cachedSelectorDismiss == emptyMarker) {
						// Built only when the cached slot is empty, because it depends only on the
						// holder, which never changes. Each CallbackFactory in this method has its
						// own byte value, sixteen in all from 6 to 21.
						cachedSelectorDismiss = new CallbackFactory(shortcutsState, (byte) 13);
						composer.k0(cachedSelectorDismiss);
					}
					// The trailing integer constants on the render calls are passed through
					// unchanged and are not derived from the flags received by invoke.
					ComposeWidgetUtils.renderAppSelector(showHeader, settings, shortcutsValue, selectorContent, selectorTask, (ValueSupplier) cachedSelectorDismiss, composer, 197184);
					composer.p(false);
				}
				AppPicker iconValue = (AppPicker) iconState.getValue();
				if (iconValue == null) {
					composer.a0(-663659422);
					composer.p(false);
				} else {
					composer.a0(-663659421);
					boolean changed = composer.h(insets);
					Object cachedPickerAction = composer.O();
					// Only insets is checked here; iconState is a final field and keeps the same
					// holder between passes.
					if (changed || cachedPickerAction == emptyMarker) {
						cachedPickerAction = new ActionFactory(insets, iconState, (byte) 10);
						composer.k0(cachedPickerAction);
					}
					Callback1 pickerAction = (Callback1) cachedPickerAction;
					Object cachedPickerDismiss = composer.O();
					if (cachedPickerDismiss == emptyMarker) {
						cachedPickerDismiss = new CallbackFactory(iconState, (byte) 20);
						composer.k0(cachedPickerDismiss);
					}
					// renderStackEditor gets the iconState holder only through pickerAction and
					// the cached dismiss callback, not directly.
					ComposeWidgetUtils.renderStackEditor(showHeader, settings, iconValue, pickerAction, (ValueSupplier) cachedPickerDismiss, composer, 25152);
					composer.p(false);
				}
				SnapshotMutableState subtitleState = this.subtitleState;
				String subtitleValue = (String) subtitleState.getValue();
				CoroutineContextScope theme = this.theme;
				if (subtitleValue == null) {
					composer.a0(-663157470);
					composer.p(false);
				} else {
					composer.a0(-663157469);
					// The label holder is computed from the current page state and the subtitle on
					// every pass and is not cached.
					ShortcutLabelHolder labelHolder = ComposeInternals.getRegionDimension((FavoritesAndWidgetsUiState) pageState.getValue(), subtitleValue);
					Object cachedSubtitleDismiss = composer.O();
					if (cachedSubtitleDismiss == emptyMarker) {
						cachedSubtitleDismiss = new CallbackFactory(subtitleState, (byte) 21);
						composer.k0(cachedSubtitleDismiss);
					}
					ValueSupplier subtitleDismiss = (ValueSupplier) cachedSubtitleDismiss;
					ActionEntry titleEntry;
					// Unlike the callbacks around it, this ActionWrapper is built anew on every
					// pass; titleEntry is assigned inside the call so it can be passed again to
					// ShortcutDialogs.show.
					ActionWrapper titleWrapper = new ActionWrapper(theme, titleEntry = this.titleAction, subtitleDismiss, (byte) 4);
					// Rebuilt whenever primaryAction or the subtitle string changes, so the task
					// always carries the string currently shown.
					boolean changed = composer.f(primaryAction) | composer.f(subtitleValue);
					Object cachedPrimaryTask = composer.O();
					if (changed || cachedPrimaryTask == emptyMarker) {
						cachedPrimaryTask = new DispatchTask(primaryAction, subtitleValue, (byte) 9);
						composer.k0(cachedPrimaryTask);
					}
					ValueSupplier primaryTask = (ValueSupplier) cachedPrimaryTask;
					HomeScreenCallbacks dispatcher = insets.f;
					// Both cached DispatchTask objects use byte values 9 and 10 with different
					// first arguments, so neither can stand in for the other.
					boolean changed2 = composer.h(settings) | composer.f(subtitleValue);
					Object cachedSettingsTask = composer.O();
					if (changed2 || cachedSettingsTask == emptyMarker) {
						cachedSettingsTask = new DispatchTask(settings, subtitleValue, (byte) 10);
						composer.k0(cachedSettingsTask);
					}
					ShortcutDialogs.show(labelHolder, titleEntry, titleWrapper, primaryTask, dispatcher, (ValueSupplier) cachedSettingsTask, onClick, composer, 1572872);
					composer.p(false);
				}
				AppInfo errorValue = (AppInfo) errorState.getValue();
				FoldersViewModel host = this.host;
				SnapshotMutableState labelState = this.labelState;
				SnapshotMutableState iconStateHolder = this.iconStateHolder;
				SnapshotMutableState detailState = this.detailState;
				SnapshotMutableState detailVisible = this.detailVisible;
				SnapshotMutableState selectedItemState = this.selectedItemState;
				SnapshotMutableState selectedVisible = this.selectedVisible;
				SnapshotMutableState confirmState = this.confirmState;
				SnapshotMutableState confirmVisible = this.confirmVisible;
				// Assigned detailVisible on both branches below, so the later detail check reads
				// the same holder whether or not the error dialog was shown.
				StateBase detailVisibleRef;
				if (errorValue == null) {
					composer.a0(-662563014);
					composer.p(false);
					detailVisibleRef = detailVisible;
				} else {
					composer.a0(-662563013);
					// The cast requires provider to be a BeNiceScreenViewModel, or it throws
					// ClassCastException; notReady is true when the value read through it is null.
					boolean notReady = ((BeNiceScreenViewModel) provider).l.getValue() == null;
					KotlinFunction1 labelReader;
					// emptyState is read twice, once for each optional argument, and each read has
					// its own pair of composer.a0 keys, so both branches keep their calls paired.
					if (((Boolean) emptyState.getValue()).booleanValue()) {
						composer.a0(1615614749);
						Object cachedLabelReader = composer.O();
						if (cachedLabelReader == emptyMarker) {
							cachedLabelReader = new StateReader(labelState, (byte) 16);
							composer.k0(cachedLabelReader);
						}
						labelReader = (KotlinFunction1) cachedLabelReader;
						composer.p(false);
					} else {
						composer.a0(1615722722);
						composer.p(false);
						labelReader = null;
					}
					ValueSupplier iconCallback;
					if (((Boolean) emptyState.getValue()).booleanValue()) {
						composer.a0(1615828928);
						Object cachedIconCallback = composer.O();
						if (cachedIconCallback == emptyMarker) {
							cachedIconCallback = new CallbackFactory(iconStateHolder, (byte) 6);
							composer.k0(cachedIconCallback);
						}
						iconCallback = (ValueSupplier) cachedIconCallback;
						composer.p(false);
					} else {
						composer.a0(1615903266);
						composer.p(false);
						iconCallback = null;
					}
					KotlinFunction1 menuFn = menuAction;
					// Rebuilt only when menuAction changes; the two SelectionFactory objects below
					// depend only on final holders, so they are built once.
					boolean changed = composer.f(menuFn);
					Object cachedVisibility = composer.O();
					if (changed || cachedVisibility == emptyMarker) {
						cachedVisibility = new VisibilityFactory(menuFn, (byte) 0);
						composer.k0(cachedVisibility);
					}
					KotlinFunction1 visibilityFn = (KotlinFunction1) cachedVisibility;
					Object cachedDetailSelection = composer.O();
					if (cachedDetailSelection == emptyMarker) {
						cachedDetailSelection = new SelectionFactory(errorState, detailState, detailVisible, (byte) 0);
						composer.k0(cachedDetailSelection);
					}
					KotlinFunction1 selectionFn = (KotlinFunction1) cachedDetailSelection;
					Object cachedItemSelection = composer.O();
					if (cachedItemSelection == emptyMarker) {
						cachedItemSelection = new SelectionFactory(errorState, selectedItemState, selectedVisible, (byte) 1);
						composer.k0(cachedItemSelection);
					}
					KotlinFunction1 selectionFn2 = (KotlinFunction1) cachedItemSelection;
					// ContentFactory variant 0 is rebuilt only when host changes; variants 1 to 3
					// are built the same way in the result panel.
					boolean changed2 = composer.h(host);
					Object cachedContent = composer.O();
					if (changed2 || cachedContent == emptyMarker) {
						cachedContent = new ContentFactory(host, (byte) 0);
						composer.k0(cachedContent);
					}
					KotlinFunction1 contentFnC = (KotlinFunction1) cachedContent;
					Object cachedDetail = composer.O();
					if (cachedDetail == emptyMarker) {
						cachedDetail = new DetailFactory(confirmState, confirmVisible, (byte) 0);
						composer.k0(cachedDetail);
					}
					KotlinFunction1 detailFn = (KotlinFunction1) cachedDetail;
					Object cachedBinder = composer.O();
					if (cachedBinder == emptyMarker) {
						cachedBinder = new CallbackBinder(errorState, emptyState, (byte) 5);
						composer.k0(cachedBinder);
					}
					ValueSupplier binder = (ValueSupplier) cachedBinder;
					ActionEntry subtitleEntry = subtitleAction;
					KotlinFunction1 pinActionFn = pinAction;
					KotlinFunction1 unpinActionFn = unpinAction;
					KotlinFunction1 removeActionFn = removeAction;
					detailVisibleRef = detailVisible;
					// notReady is the only argument here computed fresh on each pass; the
					// callbacks are cached or null.
					ShortcutDialogHost.renderDialog(errorValue, subtitleEntry, visibilityFn, pinActionFn, unpinActionFn, selectionFn, removeActionFn, selectionFn2, contentFnC, detailFn, labelReader, iconCallback, notReady, binder, composer, 818085896);
					composer.p(false);
				}
				// Set to theme on both branches, so the later wrappers and DismissFactory see the
				// same theme whether or not the loading panel ran.
				CoroutineContextScope activeTheme;
				AppEntry loadingValue = (AppEntry) loadingState.getValue();
				if (loadingValue == null) {
					composer.a0(-661053159);
					composer.p(false);
					activeTheme = theme;
				} else {
					composer.a0(-661053158);
					ActionEntry dismissActionRef = this.dismissAction;
					boolean changed = composer.f(dismissActionRef);
					Object cachedPanelEffect = composer.O();
					if (changed || cachedPanelEffect == emptyMarker) {
						// The effect lambda calls dismissActionRef.expand() and is rebuilt only
						// when dismissActionRef changes, so it never runs against a stale entry.
						cachedPanelEffect = (BinaryFunction) (scope, continuation) -> { dismissActionRef.expand(); return KotlinUnit.a; };
						composer.k0(cachedPanelEffect);
					}
					// loadingValue goes with the effect, so a different AppEntry gives a different
					// argument to rememberEffect even when the lambda is reused.
					ComposeUtils.rememberEffect((BinaryFunction) cachedPanelEffect, composer, loadingValue);
					Context context = (Context) composer.j(ContextKeys.context);
					ShortcutRegistry registry = navState.favoriteEntries;
					String packageName = loadingValue.packageName;
					// The getClass calls throw NullPointerException if the registry or the package
					// name is null, so a bad entry fails here rather than inside the ids lookup.
					registry.getClass();
					packageName.getClass();
					// True when registry.ids holds this package, for example ids {"x.y"} and
					// packageName "x.y" gives true; the flag feeds both EnabledFactory and
					// ShortcutList.
					boolean contains = registry.ids.contains(packageName);
					Object cachedLoadingDismiss = composer.O();
					// Assigned loadingState on both branches, so the later close callback always
					// wraps the same holder.
					SnapshotMutableState loadingRef;
					if (cachedLoadingDismiss == emptyMarker) {
						cachedLoadingDismiss = new CallbackFactory(loadingRef = loadingState, (byte) 7);
						composer.k0(cachedLoadingDismiss);
					}
					else{
						loadingRef = loadingState;
					}
					ValueSupplier supplier = (ValueSupplier) cachedLoadingDismiss;
					ActionWrapper dismissWrapper = new ActionWrapper(activeTheme = theme, dismissActionRef, supplier, (byte) 4);
					// composer.g is called for the Boolean contains, so toggling membership
					// rebuilds EnabledFactory even when provider is unchanged.
					boolean changed2 = composer.h(provider) | composer.g(contains);
					Object cachedEnabled = composer.O();
					if (changed2 || cachedEnabled == emptyMarker) {
						cachedEnabled = new EnabledFactory((byte) 1, provider, contains);
						composer.k0(cachedEnabled);
					}
					KotlinFunction1 enabledFn = (KotlinFunction1) cachedEnabled;
					// dismissWrapper is a new object on each pass, so whether these two context
					// actions are rebuilt depends on what composer.f returns for it.
					boolean changed3 = composer.f(dismissWrapper) | composer.h(context);
					Object cachedContextAction = composer.O();
					if (changed3 || cachedContextAction == emptyMarker) {
						cachedContextAction = new ContextActionFactory(dismissWrapper, context, (byte) 0);
						composer.k0(cachedContextAction);
					}
					KotlinFunction1 contextFn = (KotlinFunction1) cachedContextAction;
					boolean changed4 = composer.f(dismissWrapper) | composer.h(context);
					Object cachedContextAction2 = composer.O();
					if (changed4 || cachedContextAction2 == emptyMarker) {
						cachedContextAction2 = new ContextActionFactory(dismissWrapper, context, (byte) 1);
						composer.k0(cachedContextAction2);
					}
					KotlinFunction1 contextFn2 = (KotlinFunction1) cachedContextAction2;
					Object cachedLoadingClose = composer.O();
					if (cachedLoadingClose == emptyMarker) {
						cachedLoadingClose = new CallbackFactory(loadingRef, (byte) 8);
						composer.k0(cachedLoadingClose);
					}
					ShortcutList.render(loadingValue, dismissActionRef, dismissWrapper, contains, enabledFn, contextFn, contextFn2, (ValueSupplier) cachedLoadingClose, composer, 12582920);
					composer.p(false);
				}
				ValueSupplier selectionSupplier;
				// Only the Boolean is checked; detailState may still hold null, and that null is
				// passed on to renderDetailRow unchanged.
				if (((Boolean) detailVisibleRef.getValue()).booleanValue()) {
					composer.a0(-660094359);
					AppInfo detailValue = (AppInfo) detailState.getValue();
					Object cachedDetailReader = composer.O();
					if (cachedDetailReader == emptyMarker) {
						cachedDetailReader = new StateReader(detailState, (byte) 9);
						composer.k0(cachedDetailReader);
					}
					Callback1 detailReader = (Callback1) cachedDetailReader;
					SnapshotMutableState previewState = this.previewState;
					AppInfo previewValue = (AppInfo) previewState.getValue();
					Object cachedPreviewReader = composer.O();
					if (cachedPreviewReader == emptyMarker) {
						cachedPreviewReader = new StateReader(previewState, (byte) 10);
						composer.k0(cachedPreviewReader);
					}
					Callback1 previewReader = (Callback1) cachedPreviewReader;
					KotlinFunction8 scope = this.scope;
					// A change to onDismiss alone does not rebuild DismissFactory; only scope,
					// activeTheme and dialogState are checked.
					boolean changed = composer.f(scope) | composer.h(activeTheme) | composer.f(dialogState);
					Object cachedDismiss = composer.O();
					ValueSupplier onDismiss = this.onDismiss;
					if (changed || cachedDismiss == emptyMarker) {
						cachedDismiss = new DismissFactory(scope, onDismiss, activeTheme, dialogState);
						composer.k0(cachedDismiss);
					}
					DetailHandler dismissScope = (DetailHandler) cachedDismiss;
					boolean enabled = this.enabled;
					int flags = this.flags;
					// Reset to null on both branches so that BadgeList later receives null unless
					// the sort branch with selectionState true assigns it.
					selectionSupplier = null;
					ComposeWidgetUtils.renderDetailRow(enabled, flags, navState, detailValue, detailReader, previewValue, previewReader, onDismiss, dismissScope, onAction, composer, 14447104);
					composer.p(false);
				} else {
					selectionSupplier = null;
					composer.a0(-659146813);
					composer.p(false);
				}
				// Both conditions must hold, and && keeps selectedItemState from being read while
				// selectedVisible is false.
				if (((Boolean) selectedVisible.getValue()).booleanValue() && (AppInfo) selectedItemState.getValue() != null) {
					composer.a0(-659063609);
					Map groupedValue = (Map) this.groupedState.getValue();
					// The LinkedHashMap keeps the iteration order of groupedValue. For example,
					// {work: [apps a, b], games: []} becomes {work: ["a", "b"], games: []}, with
					// each list passed through ListUtils.toList.
					LinkedHashMap map = new LinkedHashMap(MapUtils.mapCapacity(groupedValue.size()));
					for (Map.Entry entry : (Set<Map.Entry>) groupedValue.entrySet()) {
						Object key = entry.getKey();
						Iterable iterable = (Iterable) entry.getValue();
						ArrayList packageNames = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
						Iterator appIterator = iterable.iterator();
						while (appIterator.hasNext()) {
							packageNames.add(((AppInfo) appIterator.next()).packageName);
						}
						map.put(key, ListUtils.toList(packageNames));
					}
					// A ClassCastException is thrown if any element of pinnedState is not a
					// ShortcutLabel; only the name of each label is kept, in list order.
					Iterable pinnedValue = (List) this.pinnedState.getValue();
					ArrayList labelTexts = new ArrayList(CollectionUtils.sizeOrDefault(pinnedValue, 10));
					Iterator labelIterator = pinnedValue.iterator();
					while (labelIterator.hasNext()) {
						labelTexts.add(((ShortcutLabel) labelIterator.next()).name);
					}
					AppInfo selectedValue = (AppInfo) selectedItemState.getValue();
					// The holder is read again rather than reusing the value checked above, and
					// getClass throws NullPointerException if it became null between the two
					// reads.
					selectedValue.getClass();
					String selectedPackage = selectedValue.packageName;
					Object cachedSelectedDismiss = composer.O();
					SnapshotMutableState selectedVisibleRef;
					if (cachedSelectedDismiss == emptyMarker) {
						cachedSelectedDismiss = new CallbackFactory(selectedVisibleRef = selectedVisible, (byte) 9);
						composer.k0(cachedSelectedDismiss);
					}
					else{
						selectedVisibleRef = selectedVisible;
					}
					ValueSupplier selectedCallback = (ValueSupplier) cachedSelectedDismiss;
					// The map is a new LinkedHashMap on each pass, so whether RowFactory is
					// rebuilt depends on what composer.h returns for it.
					boolean changed = composer.h(host) | composer.h(map);
					Object cachedRow = composer.O();
					SnapshotMutableState selectedItemRef;
					if (changed || cachedRow == emptyMarker) {
						cachedRow = new RowFactory(selectedItemRef = selectedItemState, host, map, selectedVisibleRef);
						composer.k0(cachedRow);
					}
					else{
						selectedItemRef = selectedItemState;
					}
					KotlinFunction1 rowFn = (KotlinFunction1) cachedRow;
					boolean changed2 = composer.h(host);
					Object cachedRowAction = composer.O();
					if (changed2 || cachedRowAction == emptyMarker) {
						cachedRowAction = new ActionFactory(host, selectedItemRef, (byte) 8);
						composer.k0(cachedRowAction);
					}
					KotlinFunction1 actionFn2 = (KotlinFunction1) cachedRowAction;
					GroupedList.render(labelTexts, map, selectedPackage, selectedCallback, rowFn, actionFn2, composer, 3072);
					composer.p(false);
				} else {
					composer.a0(-658237149);
					composer.p(false);
				}
				// The outer branch calls composer.p(false) twice in total: once for the inner
				// ShortcutGroup branch and once at the end for its own composer.a0 call.
				if (((Boolean) confirmVisible.getValue()).booleanValue() && (AppInfo) confirmState.getValue() != null) {
					composer.a0(-658151620);
					AppInfo confirmValue = (AppInfo) confirmState.getValue();
					confirmValue.getClass();
					boolean changed = composer.f(confirmValue);
					Object cachedHolder = composer.O();
					if (changed || cachedHolder == emptyMarker) {
						// A fresh holder starting at null is made whenever confirmValue changes,
						// so a group found for one app is never shown for another.
						cachedHolder = KotlinComposeHelpers.I(null);
						composer.k0(cachedHolder);
					}
					StateBase confirmHolder = (SnapshotMutableState) cachedHolder;
					boolean changed2 = composer.f(confirmHolder) | composer.h(provider) | composer.h(confirmValue);
					Object cachedPinned = composer.O();
					if (changed2 || cachedPinned == emptyMarker) {
						cachedPinned = new PinnedFactory(provider, confirmValue, confirmHolder, null, (byte) 3);
						composer.k0(cachedPinned);
					}
					// The PinnedFactory effect receives confirmHolder; until that holder's value
					// is non-null, the inner branch renders nothing.
					ComposeUtils.rememberEffect((BinaryFunction) cachedPinned, composer, confirmValue);
					ShortcutGroup confirmGroup = (ShortcutGroup) confirmHolder.getValue();
					if (confirmGroup == null) {
						composer.a0(-657915401);
						composer.p(false);
					} else {
						composer.a0(-657915400);
						String title = confirmGroup.title();
						String subtitle = confirmGroup.subtitle();
						// The confirm action is rebuilt when provider, confirmValue or the loaded
						// group changes; the self-assignments keep confirmVisible and confirmState
						// on the same holders.
						boolean changed3 = composer.h(provider) | composer.h(confirmValue) | composer.h(confirmGroup);
						Object cachedConfirm = composer.O();
						if (changed3 || cachedConfirm == emptyMarker) {
							SnapshotMutableState confirmVisibleRef;
							SnapshotMutableState confirmStateRef;
							cachedConfirm = new ConfirmFactory(provider, confirmValue, confirmGroup, confirmVisibleRef = confirmVisible, confirmStateRef = confirmState, (byte) 2);
							confirmVisible = confirmVisibleRef;
							confirmState = confirmStateRef;
							composer.k0(cachedConfirm);
						}
						KotlinFunction1 confirmFn = (KotlinFunction1) cachedConfirm;
						Object cachedConfirmBinder = composer.O();
						if (cachedConfirmBinder == emptyMarker) {
							cachedConfirmBinder = new CallbackBinder(confirmVisible, confirmState, (byte) 6);
							composer.k0(cachedConfirmBinder);
						}
						ConfirmDialog.show(title, subtitle, confirmFn, (ValueSupplier) cachedConfirmBinder, composer, 3072);
						composer.p(false);
					}
					composer.p(false);
				} else {
					composer.a0(-657376093);
					composer.p(false);
				}
				// resultState, hintState and hintKey each drive a separate panel, so all three can
				// render in the same pass.
				ShortcutDetail resultValue = (ShortcutDetail) resultState.getValue();
				SnapshotMutableState hintState = this.hintState;
				SnapshotMutableState hintKey = this.hintKey;
				if (resultValue == null) {
					composer.a0(-657310498);
					composer.p(false);
				} else {
					composer.a0(-657310497);
					Object cachedResultDismiss = composer.O();
					SnapshotMutableState resultRef;
					if (cachedResultDismiss == emptyMarker) {
						cachedResultDismiss = new CallbackFactory(resultRef = resultState, (byte) 10);
						composer.k0(cachedResultDismiss);
					}
					else{
						resultRef = resultState;
					}
					ValueSupplier supplier = (ValueSupplier) cachedResultDismiss;
					ActionEntry editEntry;
					// activeTheme equals theme here, and the wrapper is rebuilt on each pass like
					// the other ActionWrapper objects.
					ActionWrapper editWrapper = new ActionWrapper(activeTheme, editEntry = editAction, supplier, (byte) 4);
					Object cachedHintReader = composer.O();
					if (cachedHintReader == emptyMarker) {
						cachedHintReader = new StateReader(hintState, (byte) 11);
						composer.k0(cachedHintReader);
					}
					KotlinFunction1 hintReader = (KotlinFunction1) cachedHintReader;
					Object cachedHintKeyReader = composer.O();
					if (cachedHintKeyReader == emptyMarker) {
						cachedHintKeyReader = new StateReader(hintKey, (byte) 12);
						composer.k0(cachedHintKeyReader);
					}
					KotlinFunction1 hintKeyReader = (KotlinFunction1) cachedHintKeyReader;
					boolean changed = composer.h(host);
					Object cachedContentA = composer.O();
					if (changed || cachedContentA == emptyMarker) {
						cachedContentA = new ContentFactory(host, (byte) 1);
						composer.k0(cachedContentA);
					}
					KotlinFunction1 contentFnA = (KotlinFunction1) cachedContentA;
					boolean changed2 = composer.h(host);
					Object cachedContentB = composer.O();
					if (changed2 || cachedContentB == emptyMarker) {
						cachedContentB = new ContentFactory(host, (byte) 2);
						composer.k0(cachedContentB);
					}
					KotlinFunction1 contentFnB = (KotlinFunction1) cachedContentB;
					boolean changed3 = composer.h(host);
					Object cachedContentC = composer.O();
					if (changed3 || cachedContentC == emptyMarker) {
						cachedContentC = new ContentFactory(host, (byte) 3);
						composer.k0(cachedContentC);
					}
					KotlinFunction1 contentFnC = (KotlinFunction1) cachedContentC;
					// A ClassCastException is thrown if hiddenKeys does not hold a Set; the flag
					// is true when the result's key is among the hidden keys.
					boolean contains = ((Set) hiddenKeys.getValue()).contains(resultValue.key);
					KotlinFunction1 filterReader = null;
					// Same reader-or-null pattern as the error panel, but driven by filterState
					// and using StateReader 13 and CallbackFactory 11.
					if (((Boolean) filterState.getValue()).booleanValue()) {
						composer.a0(2101125639);
						Object cachedFilterReader = composer.O();
						if (cachedFilterReader == emptyMarker) {
							cachedFilterReader = new StateReader(labelState, (byte) 13);
							composer.k0(cachedFilterReader);
						}
						filterReader = (KotlinFunction1) cachedFilterReader;
						composer.p(false);
					} else {
						composer.a0(2101233612);
						composer.p(false);
					}
					ValueSupplier iconCallback;
					if (((Boolean) filterState.getValue()).booleanValue()) {
						composer.a0(2101342794);
						Object cachedIconCallback = composer.O();
						if (cachedIconCallback == emptyMarker) {
							cachedIconCallback = new CallbackFactory(iconStateHolder, (byte) 11);
							composer.k0(cachedIconCallback);
						}
						iconCallback = (ValueSupplier) cachedIconCallback;
						composer.p(false);
					} else {
						composer.a0(2101417132);
						composer.p(false);
						iconCallback = null;
					}
					Object cachedBinder = composer.O();
					if (cachedBinder == emptyMarker) {
						// The binder pairs the result holder with filterState and is built once,
						// since both are final holders.
						cachedBinder = new CallbackBinder(resultRef, filterState, (byte) 7);
						composer.k0(cachedBinder);
					}
					ValueSupplier binder = (ValueSupplier) cachedBinder;
					ShortcutDialogHost.renderShortcut(resultValue, editEntry, editWrapper, hintReader, hintKeyReader, contentFnA, contains, contentFnB, contentFnC, filterReader, iconCallback, binder, composer, 27656);
					composer.p(false);
				}
				ShortcutDetail hintValue = (ShortcutDetail) hintState.getValue();
				if (hintValue == null) {
					composer.a0(-656070839);
					composer.p(false);
				} else {
					composer.a0(-656070838);
					Object cachedHintDismiss = composer.O();
					SnapshotMutableState hintRef;
					if (cachedHintDismiss == emptyMarker) {
						cachedHintDismiss = new CallbackFactory(hintRef = hintState, (byte) 12);
						composer.k0(cachedHintDismiss);
					}
					else{
						hintRef = hintState;
					}
					ValueSupplier supplier = (ValueSupplier) cachedHintDismiss;
					// ActionWrapper variant 3 captures hintValue, so it is rebuilt whenever host
					// or the shown ShortcutDetail changes.
					boolean changed = composer.h(host) | composer.h(hintValue);
					Object cachedHintAction = composer.O();
					if (changed || cachedHintAction == emptyMarker) {
						cachedHintAction = new ActionWrapper(host, hintValue, hintRef, (byte) 3);
						composer.k0(cachedHintAction);
					}
					HintBanner.render(supplier, (KotlinFunction1) cachedHintAction, 2131689567, new HintData(hintValue.key, hintValue.title, hintValue.subtitle), composer, 6, 0);
					composer.p(false);
				}
				String hintKeyValue = (String) hintKey.getValue();
				if (hintKeyValue != null) {
					composer.a0(-655632374);
					Iterator rowIterator = this.rowItems.iterator();
					Object match;
					// Linear scan that keeps the first match. With rowItems keys [k1, k2, k2] and
					// hintKey k2, the second element is chosen; with k3, match is null and nothing
					// is shown.
					while (true) {
						if (!rowIterator.hasNext()) {
							match = null;
							break;
						}
						match = rowIterator.next();
						if (IntrinsicsHelpers.equal(((ShortcutDetail) match).key, hintKeyValue)) {
							break;
						}
					}
					ShortcutDetail selection = (ShortcutDetail) match;
					// A key with no matching row still leaves composer.a0 and composer.p(false)
					// paired through this inner branch.
					if (selection == null) {
						composer.a0(-433739130);
						composer.p(false);
					} else {
						composer.a0(-433739129);
						Object cachedHintKeyDismiss = composer.O();
						if (cachedHintKeyDismiss == emptyMarker) {
							cachedHintKeyDismiss = new CallbackFactory(hintKey, (byte) 14);
							composer.k0(cachedHintKeyDismiss);
						}
						ValueSupplier hintKeyCallback = (ValueSupplier) cachedHintKeyDismiss;
						boolean changed = composer.h(host) | composer.f(hintKeyValue);
						Object cachedHintKeyAction = composer.O();
						if (changed || cachedHintKeyAction == emptyMarker) {
							cachedHintKeyAction = new ActionFactory(host, hintKeyValue, (byte) 9);
							composer.k0(cachedHintKeyAction);
						}
						KotlinFunction1 hintActionFn = (KotlinFunction1) cachedHintKeyAction;
						boolean changed2 = composer.h(settings);
						Object cachedHintSource = composer.O();
						if (changed2 || cachedHintSource == emptyMarker) {
							cachedHintSource = new HintFactory(settings, (byte) 3);
							composer.k0(cachedHintSource);
						}
						// The cached object must be both a HintSource and a KotlinFunction1, or
						// one of the casts throws ClassCastException.
						HintPicker.show(selection, hintKeyCallback, hintActionFn, (KotlinFunction1) (HintSource) cachedHintSource, null, null, 0, composer, 56, 112);
						composer.p(false);
					}
					composer.p(false);
				} else {
					composer.a0(-655632375);
					composer.p(false);
				}
				ShortcutInfo shortcutValue = (ShortcutInfo) sortState.getValue();
				SnapshotMutableState badgeState = this.badgeState;
				// Both locals are assigned in every path below, always to labelState and
				// iconStateHolder, so the reorderable list and the overlay read the same holders
				// either way.
				SnapshotMutableState labelStateOuter;
				SnapshotMutableState iconStateOuter;
				if (shortcutValue == null) {
					composer.a0(-655139599);
					composer.p(false);
					labelStateOuter = labelState;
					iconStateOuter = iconStateHolder;
				} else {
					composer.a0(-655139598);
					Object cachedSortDismiss = composer.O();
					SnapshotMutableState sortRef;
					if (cachedSortDismiss == emptyMarker) {
						cachedSortDismiss = new CallbackFactory(sortRef = sortState, (byte) 15);
						composer.k0(cachedSortDismiss);
					}
					else{
						sortRef = sortState;
					}
					ValueSupplier supplier = (ValueSupplier) cachedSortDismiss;
					ActionEntry rowEntry;
					ActionWrapper rowWrapper = new ActionWrapper(activeTheme, rowEntry = rowAction, supplier, (byte) 4);
					// Membership is tested by the id that ShortcutIds.idOf derives from the
					// ShortcutInfo, not by the object itself.
					boolean contains = ((Set) badgeKeys.getValue()).contains(ShortcutIds.idOf(shortcutValue));
					ShortcutFavoritesViewModel rowHostRef = rowHost;
					boolean changed = composer.h(rowHostRef);
					Object cachedRowContent = composer.O();
					if (changed || cachedRowContent == emptyMarker) {
						cachedRowContent = new NavFactory(rowHostRef, (byte) 2);
						composer.k0(cachedRowContent);
					}
					BinaryFunction rowContent = (BinaryFunction) cachedRowContent;
					Object cachedBadgeReader = composer.O();
					if (cachedBadgeReader == emptyMarker) {
						cachedBadgeReader = new StateReader(badgeState, (byte) 14);
						composer.k0(cachedBadgeReader);
					}
					KotlinFunction1 badgeReader = (KotlinFunction1) cachedBadgeReader;
					KotlinFunction1 badgeFn;
					// When selectionState is false, badgeFn is null and selectionSupplier stays
					// null, so BadgeList receives neither label nor icon callback.
					if (((Boolean) selectionState.getValue()).booleanValue()) {
						composer.a0(884833693);
						Object cachedLabelReader = composer.O();
						if (cachedLabelReader == emptyMarker) {
							cachedLabelReader = new StateReader(labelStateOuter = labelState, (byte) 15);
							composer.k0(cachedLabelReader);
						}
						else{
							labelStateOuter = labelState;
						}
						badgeFn = (KotlinFunction1) cachedLabelReader;
						composer.p(false);
					} else {
						labelStateOuter = labelState;
						composer.a0(884941666);
						composer.p(false);
						badgeFn = null;
					}
					if (((Boolean) selectionState.getValue()).booleanValue()) {
						composer.a0(885051840);
						Object cachedIconCallback = composer.O();
						if (cachedIconCallback == emptyMarker) {
							cachedIconCallback = new CallbackFactory(iconStateOuter = iconStateHolder, (byte) 16);
							composer.k0(cachedIconCallback);
						}
						else{
							iconStateOuter = iconStateHolder;
						}
						selectionSupplier = (ValueSupplier) cachedIconCallback;
						composer.p(false);
					} else {
						iconStateOuter = iconStateHolder;
						composer.a0(885126178);
						composer.p(false);
					}
					Object cachedBinder = composer.O();
					if (cachedBinder == emptyMarker) {
						// This binder pairs the sort holder with selectionState, mirroring the
						// binders made for the error and result panels.
						cachedBinder = new CallbackBinder(sortRef, selectionState, (byte) 8);
						composer.k0(cachedBinder);
					}
					ValueSupplier binder = (ValueSupplier) cachedBinder;
					BadgeList.render(shortcutValue, rowEntry, rowWrapper, contains, rowContent, badgeReader, badgeFn, selectionSupplier, binder, composer, 100859904);
					composer.p(false);
				}
				// Because labelStateOuter is labelState, this gate reads the same Boolean the
				// earlier StateReader objects wrap.
				if (((Boolean) labelStateOuter.getValue()).booleanValue()) {
					composer.a0(-653845906);
					Object cachedLabelDismiss = composer.O();
					if (cachedLabelDismiss == emptyMarker) {
						cachedLabelDismiss = new CallbackFactory(labelStateOuter, (byte) 17);
						composer.k0(cachedLabelDismiss);
					}
					ValueSupplier supplier = (ValueSupplier) cachedLabelDismiss;
					boolean changed = composer.h(settings);
					Object cachedDetailAction = composer.O();
					if (changed || cachedDetailAction == emptyMarker) {
						cachedDetailAction = new DetailActionFactory(settings, labelStateOuter, (byte) 0);
						composer.k0(cachedDetailAction);
					}
					// The dismiss callback is cast to Callback and the detail action to Function1,
					// so both factories must also implement these types.
					ComposeHelpers.reorderableList(items, (Callback) supplier, (Function1) cachedDetailAction, composer, 48);
					composer.p(false);
				} else {
					composer.a0(-653518205);
					composer.p(false);
				}
				ShortcutInfo badgeValue = (ShortcutInfo) badgeState.getValue();
				if (badgeValue == null) {
					composer.a0(-653485253);
					composer.p(false);
				} else {
					composer.a0(-653485252);
					KotlinFunction1 badgeActionRef = badgeAction;
					// Rebuilt when badgeAction or the current ShortcutInfo changes, so the action
					// always targets the badge being shown.
					boolean changed = composer.f(badgeActionRef) | composer.h(badgeValue);
					Object cachedBadgeAction = composer.O();
					if (changed || cachedBadgeAction == emptyMarker) {
						cachedBadgeAction = new BadgeFactory(badgeActionRef, badgeValue, (byte) 5);
						composer.k0(cachedBadgeAction);
					}
					ValueSupplier supplier = (ValueSupplier) cachedBadgeAction;
					Object cachedBadgeDismiss = composer.O();
					if (cachedBadgeDismiss == emptyMarker) {
						cachedBadgeDismiss = new CallbackFactory(badgeState, (byte) 18);
						composer.k0(cachedBadgeDismiss);
					}
					ShortcutDialogHost.renderAction(badgeValue, onLongPress, supplier, (ValueSupplier) cachedBadgeDismiss, composer, 3072);
					composer.p(false);
				}
				// The overlay is the last call in the body and runs on every pass that enters it,
				// receiving the iconStateHolder Boolean and the current page state.
				boolean iconVisible = ((Boolean) iconStateOuter.getValue()).booleanValue();
				FavoritesAndWidgetsUiState pageValue = (FavoritesAndWidgetsUiState) pageState.getValue();
				Object cachedOverlayDismiss = composer.O();
				if (cachedOverlayDismiss == emptyMarker) {
					cachedOverlayDismiss = new CallbackFactory(iconStateOuter, (byte) 19);
					composer.k0(cachedOverlayDismiss);
				}
				ShortcutOverlay.render(iconVisible, pageValue, settings, (ValueSupplier) cachedOverlayDismiss, composer, 3648);
			} else {
				// Reached only when composer.R returns false; none of the state holders is read on
				// this path.
				composer.U();
			}
			return KotlinUnit.a;
		}
}
