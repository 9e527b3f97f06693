/*
 * Runs one of three bodies, chosen by the type byte fixed at construction, as a three-argument
 * callback. Kind 0 composes the app chooser screen: it reads three states, remembers function
 * references bound to the activity and to the shortcut icon provider, and passes them with the
 * layout model to WidgetsScreenContent. Kind 1 measures a single child under the given constraints
 * and lays it out at the child's size, leaving placement to a MeasureLambda that receives every
 * stored value. Any other kind composes the About settings card and routes its expansion changes
 * to the view model. The untyped subject, payload and extra fields mean different things per kind,
 * so each constructor call must match the casts in its branch.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import de.thomaskuenneth.benice.AppChooserActivity;

import java.util.Set;

public final class ChooserComposable implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the chooser screen, 1 for measurement, and any other
     * value for the About card.
     */
    public final byte type;
    /**
     * Cast to AppChooserActivity for kind 0, to CoroutineContextScope for kind 1, and to the card
     * title String otherwise.
     */
    public final Object subject;
    /**
     * Cast to LayoutConfig for kind 0, to the first LayoutValue for kind 1, and to
     * BeNiceScreenViewModel otherwise.
     */
    public final Object payload;
    /**
     * Supplies the first boolean flag in kind 0 and the set of expanded cards in the default kind;
     * kind 1 only forwards it to placement.
     */
    public final StateStore primaryState;
    public final StateStore secondaryState;
    public final StateStore tertiaryState;
    /**
     * Holds the selection state in kind 0, the second LayoutValue in kind 1, and a state handed to
     * the card content otherwise.
     */
    public final Object extra;

    /**
     * Builds the kind 1 measure callback, storing scope in subject, firstValue in payload and
     * secondValue in extra, which is where the kind 1 branch reads them back.
     */
    public ChooserComposable(StateStore primaryState, CoroutineContextScope scope, LayoutValue firstValue, StateStore secondaryState,
            LayoutValue secondValue, StateStore tertiaryState) {
        type = 1;
        this.primaryState = primaryState;
        this.subject = scope;
        this.payload = firstValue;
        this.secondaryState = secondaryState;
        this.extra = secondValue;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        StateBase tertiary = this.tertiaryState;
        StateBase secondary = this.secondaryState;
        StateBase primary = this.primaryState;
        Object extra = this.extra;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (type) {
            case 0:
                {
                    // In this kind, first is the lazy scope, second the composer and third the
                    // changed-parameter bit mask supplied by the caller.
                    AppChooserActivity activity = (AppChooserActivity) subject;
                    LayoutConfig model = (LayoutConfig) payload;
                    StateStore selectionState = (StateStore) extra;
                    LazyKey scope = (LazyKey) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changedFlags = (Integer) third;
                    int stability = AppChooserActivity.stability;
                    // Throws NullPointerException if the scope is null, before anything is
                    // composed.
                    scope.getClass();
                    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps what was composed before. For example, changedFlags 16 gives bit 0 as
                    // 0 and (16 & 0x11) equal to 16, so the second argument is false, while 17
                    // gives 1 and true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean firstFlag = (Boolean) primary.getValue();
                        ShortcutManager manager = activity.shortcutManager;
                        // A null shortcutManager stops composition with an exception instead of
                        // passing a shortcut count on; the trailing throw null ensures this even
                        // if the helper returns.
                        if (manager == null) {
                            IntrinsicsHelpers.throwUninitialized("shortcutManager");
                            throw null;
                        }
                        // The Android limit on shortcuts per launcher activity is read fresh on
                        // every execution and passed to the screen.
                        int maxShortcutCountPerActivity = manager.getMaxShortcutCountPerActivity();
                        boolean secondFlag = (Boolean) secondary.getValue();
                        BeNiceScreenUiState item = (BeNiceScreenUiState) tertiary.getValue();
                        // Each callback below follows the same remember pattern: the stored slot
                        // value is reused unless the activity changed or the slot is still empty,
                        // in which case a new reference is built and stored. Slots are read in
                        // call order, so adding, removing or reordering these blocks changes which
                        // stored object each one receives.
                        boolean clickChanged = composer.changed(activity);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // The leading 2 matches the two parameters in the onClick signature
                            // string, just as 1, 8 and 0 match the parameter counts of the later
                            // references.
                            ActivityFunctionReference reference = new ActivityFunctionReference(2, activity,
                                    AppChooserActivity.class, "onClick", "onClick(Lde/sampledev/benice/AppInfo;Z)V", 0,
                                    (byte) 0);
                            composer.updateRememberedValue(reference);
                            onClick = reference;
                        }
                        FunctionHandle onClickHandle = (FunctionHandle) onClick;
                        boolean shortcutClickChanged = composer.changed(activity);
                        Object onShortcutClick = composer.rememberedValue();
                        if (shortcutClickChanged || onShortcutClick == empty) {
                            ContinuationStep reference = new ContinuationStep(1, activity, AppChooserActivity.class,
                                    "onShortcutClick", "onShortcutClick(Landroid/content/pm/ShortcutInfo;)V", 0, (byte) 1);
                            composer.updateRememberedValue(reference);
                            onShortcutClick = reference;
                        }
                        FunctionHandle onShortcutClickHandle = (FunctionHandle) onShortcutClick;
                        boolean removeShortcutChanged = composer.changed(activity);
                        Object onRemoveShortcut = composer.rememberedValue();
                        if (removeShortcutChanged || onRemoveShortcut == empty) {
                            ContinuationStep reference = new ContinuationStep(1, activity, AppChooserActivity.class,
                                    "onRemoveShortcut", "onRemoveShortcut(Landroid/content/pm/ShortcutInfo;)V", 0,
                                    (byte) 2);
                            composer.updateRememberedValue(reference);
                            onRemoveShortcut = reference;
                        }
                        FunctionHandle onRemoveShortcutHandle = (FunctionHandle) onRemoveShortcut;
                        boolean appPairChanged = composer.changed(activity);
                        Object onAppPair = composer.rememberedValue();
                        if (appPairChanged || onAppPair == empty) {
                            PairFunctionReference reference = new PairFunctionReference(8, activity,
                                    AppChooserActivity.class, "onAppsForAppPairSelected",
                                    "onAppsForAppPairSelected(Lde/sampledev/benice/AppInfo;Lde/sampledev/benice/AppInfo;JLjava/lang/String;ZZLde/sampledev/benice/AppPairIconLayout;Landroid/net/Uri;)V",
                                    0);
                            composer.updateRememberedValue(reference);
                            onAppPair = reference;
                        }
                        FunctionHandle onAppPairHandle = (FunctionHandle) onAppPair;
                        boolean selectBitmapChanged = composer.changed(activity);
                        Object selectBitmap = composer.rememberedValue();
                        if (selectBitmapChanged || selectBitmap == empty) {
                            DispatchFunction reference = new DispatchFunction(0, activity, AppChooserActivity.class,
                                    "selectBitmap", "selectBitmap()V", 0, (byte) 1);
                            composer.updateRememberedValue(reference);
                            selectBitmap = reference;
                        }
                        FunctionHandle selectBitmapHandle = (FunctionHandle) selectBitmap;
                        boolean selectBackgroundChanged = composer.changed(activity);
                        Object selectBackground = composer.rememberedValue();
                        if (selectBackgroundChanged || selectBackground == empty) {
                            DispatchFunction reference = new DispatchFunction(0, activity, AppChooserActivity.class,
                                    "selectFavoritesBackgroundImage", "selectFavoritesBackgroundImage()V", 0, (byte) 2);
                            composer.updateRememberedValue(reference);
                            selectBackground = reference;
                        }
                        FunctionHandle selectBackgroundHandle = (FunctionHandle) selectBackground;
                        // The provider is read on every execution; the loadIcon reference below is
                        // rebuilt only when a different provider instance comes back.
                        ShortcutIconProvider iconProvider = (ShortcutIconProvider) activity.shortcutIconProvider.getValue();
                        boolean iconProviderChanged = composer.changed(iconProvider);
                        Object loadIcon = composer.rememberedValue();
                        if (iconProviderChanged || loadIcon == empty) {
                            loadIcon = new ContinuationStep(1, iconProvider, ShortcutIconProvider.class, "invoke",
                                    "invoke(Landroid/content/pm/ShortcutInfo;)Landroid/graphics/drawable/Drawable;", 0,
                                    (byte) 3);
                            composer.updateRememberedValue(loadIcon);
                        }
                        FunctionHandle loadIconHandle = (FunctionHandle) loadIcon;
                        // The modifier fills the available size at fraction 1.0 and, while the UI
                        // state asks for the what's-new sheet, chains the WidgetComposables
                        // decoration onto it.
                        UiModifier base = SizeModifiers.fill(ModifierRoot.INSTANCE, 1.0F);
                        UiModifier modifier = ((BeNiceScreenUiState) tertiary.getValue()).showWhatsNewSheet
                                ? base.then(WidgetComposables.decorate(base)) : base;
                        // The remembered handles are cast to the function shapes
                        // WidgetsScreenContent takes; a handle of another shape would fail here
                        // with ClassCastException.
                        KotlinFunction2 onClickFunction = (KotlinFunction2) onClickHandle;
                        KotlinFunction1 onShortcutClickFunction = (KotlinFunction1) onShortcutClickHandle;
                        KotlinFunction1 onRemoveShortcutFunction = (KotlinFunction1) onRemoveShortcutHandle;
                        // The three ChooserActionHandler instances differ only in their tag 0, 1
                        // or 2, and each is kept in its own slot keyed on the activity.
                        boolean firstHandlerChanged = composer.changed(activity);
                        Object firstHandler = composer.rememberedValue();
                        if (firstHandlerChanged || firstHandler == empty) {
                            firstHandler = new ChooserActionHandler(activity, (byte) 0);
                            composer.updateRememberedValue(firstHandler);
                        }
                        UnaryFunction firstAction = (UnaryFunction) firstHandler;
                        boolean secondHandlerChanged = composer.changed(activity);
                        Object secondHandler = composer.rememberedValue();
                        if (secondHandlerChanged || secondHandler == empty) {
                            secondHandler = new ChooserActionHandler(activity, (byte) 1);
                            composer.updateRememberedValue(secondHandler);
                        }
                        UnaryFunction secondAction = (UnaryFunction) secondHandler;
                        boolean thirdHandlerChanged = composer.changed(activity);
                        Object thirdHandler = composer.rememberedValue();
                        if (thirdHandlerChanged || thirdHandler == empty) {
                            thirdHandler = new ChooserActionHandler(activity, (byte) 2);
                            composer.updateRememberedValue(thirdHandler);
                        }
                        UnaryFunction thirdAction = (UnaryFunction) thirdHandler;
                        EightArgFunction onAppPairFunction = (EightArgFunction) onAppPairHandle;
                        // The remembered zero-argument suppliers are adapted through method
                        // references, so the screen receives its KotlinFunction0 type.
                        KotlinFunction0 selectBitmapFunction = ((ValueSupplier) selectBitmapHandle)::get;
                        KotlinFunction0 selectBackgroundFunction = ((ValueSupplier) selectBackgroundHandle)::get;
                        KotlinFunction1 loadIconFunction = (KotlinFunction1) loadIconHandle;
                        // Unlike the other slots, this one has no key, so the callback is built
                        // once with the selectionState seen on first execution and reused
                        // afterwards.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new ChooserCallback(selectionState, (byte) 0);
                            composer.updateRememberedValue(callback);
                        }
                        // Passes the two flags, the shortcut limit, the layout model and the UI
                        // state first, then the ten callbacks, the selection callback and the
                        // modifier.
                        ComposeInternals.WidgetsScreenContent(firstFlag, maxShortcutCountPerActivity, model, secondFlag, item,
                                onClickFunction, onShortcutClickFunction, onRemoveShortcutFunction, firstAction,
                                secondAction, thirdAction, onAppPairFunction, selectBitmapFunction,
                                selectBackgroundFunction, loadIconFunction, (UnaryFunction) callback, modifier, null,
                                null, null, null, composer, 32768);
                    } else {
                        // Skipping still consumes the group, so the slots remembered above stay
                        // untouched for the next execution that runs the body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 receives a measuring scope, a measurable child and packed constraints
                    // instead of a composer.
                    CoroutineContextScope scope = (CoroutineContextScope) subject;
                    LayoutValue firstValue = (LayoutValue) payload;
                    LayoutValue secondValue = (LayoutValue) extra;
                    MeasuringScope measureScope = (MeasuringScope) first;
                    // The child is measured once with the incoming constraints, and the layout
                    // takes exactly the measured width and height.
                    MeasuredItem placeable = ((MeasurableNode) second).measure(((PackedConstraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    MeasureLambda placement = new MeasureLambda(placeable, this.primaryState, scope, firstValue,
                            this.secondaryState, secondValue, this.tertiaryState);
                    // No alignment lines are reported; placement is left to MeasureLambda, which
                    // receives the placeable together with all three states, the scope and both
                    // values.
                    return measureScope.layout(width, height, java.util.Map.of(), placement);
                }
            default:
                {
                    // The default kind reads the card title from subject and the view model from
                    // payload, and receives the card scope, composer and change mask as arguments.
                    String title = (String) subject;
                    BeNiceScreenViewModel settings = (BeNiceScreenViewModel) payload;
                    StateStore state = (StateStore) extra;
                    CardScope scope = (CardScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Set expandedCards = (Set) primary.getValue();
                        boolean settingsChanged = composer.changed(settings);
                        Object onExpandedChange = composer.rememberedValue();
                        // The expansion callback is remembered against the view model instance and
                        // calls its setSettingsCardExpanded method with a card and a flag.
                        if (settingsChanged || onExpandedChange == empty) {
                            onExpandedChange = new ActivityFunctionReference(2, settings, BeNiceScreenViewModel.class,
                                    "setSettingsCardExpanded",
                                    "setSettingsCardExpanded(Lde/sampledev/benice/SettingsCard;Z)V", 0, (byte) 7);
                            composer.updateRememberedValue(onExpandedChange);
                        }
                        BinaryFunction onExpandedChangeFunction = (BinaryFunction) (FunctionHandle) onExpandedChange;
                        // The card content is remembered under a fixed key and built from the
                        // secondary and tertiary states plus the extra state.
                        ComposableBody content = ComposableLambdas.rememberComposable(-47935190,
                                new SettingsCardContent(secondary, tertiary, state, (byte) 2), composer);
                        // The card is always the About card; only its title, expanded set and
                        // callback vary.
                        SettingsCards.settingsCard(SettingsCard.About, title, expandedCards, onExpandedChangeFunction,
                                null, content, composer, 196614);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for kind 0 and the default kind. Here extra is typed as a StateStore,
     * while kind 1 casts extra to LayoutValue and is built by the other constructor.
     */
    public ChooserComposable(Object subject, Object payload, StateStore primaryState, StateStore secondaryState,
            StateStore tertiaryState, StateStore extra, byte b) {
        type = b;
        this.subject = subject;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extra = extra;
    }
}
