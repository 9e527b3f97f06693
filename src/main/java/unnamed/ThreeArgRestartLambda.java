/*
 * Holds a tag, an int of changed flags and three untyped slots. On invoke it hands the slots, cast
 * to one composable's parameter types, to that composable together with the Composer. Ten targets
 * share the class: tags 0 to 4 and 6 to 8 delegate to a render function, the default branch goes
 * to renderLibrary, and tag 5 composes its row inline. The constructors only assign fields. A tag
 * paired with wrongly typed slots is therefore accepted at construction and only surfaces later,
 * as a ClassCastException inside invoke.
 */
package unnamed;

import android.net.Uri;

/**
 * One restart lambda shared by several composables; $$millis picks which one invoke calls and how
 * the three captured objects are cast.
 */
public final class ThreeArgRestartLambda implements BinaryFunction {
    /**
     * For every tag but 5 this holds the outer call's changed flags, replayed as
     * updateChangedFlags($changed | 1). Tag 5 reuses the same int as the row's item value, which
     * is keyed with changed and passed to ChangedCallback.
     */
    public final int $changed;
    /**
     * Values 0 to 8 select a named case; every other value, negatives included, lands in the
     * default library branch.
     */
    public final byte $$millis; // Using byte tag for specific branching
    /**
     * Third slot. It is read as Painter for tags 0, 2 and 3, ComposableLambdaImpl for 1,
     * ProgressConfig for 4, MutableState for 5, MenuItemInfo for 6, ShortcutResolver for 7 and the
     * default, and ValueSupplier for 8.
     */
    public final Object $$hueDelta;
    /**
     * Second slot. It is read as Modifier3, ItemColors, CompositionLocal, ShortcutResolver,
     * ProgressState, Function1, String, PrivateSpaceAction and Uri for tags 0 to 8 in turn, and as
     * ConfigInfo for the default.
     */
    public final Object $$secondsPerOrbit;
    /**
     * First slot. It is read as a ValueSupplier for tags 0, 4, 6, 7 and 8, ItemTag for 1,
     * ShortcutResolver for 2, ItemRef for 3, MutableState for 5 and Library for the default.
     */
    public final Object $$flamingoControl;

    /**
     * Fixed to tag 5. Here changed is passed on to the callback as a plain value, not treated as
     * flags.
     */
    public ThreeArgRestartLambda(MutableState mutableState, Function1 observer, int changed, MutableState entry) {
        // Case 5 reads mutableState back as clickState, observer as the press callback and entry
        // as rowState, which are exactly the slots filled here.
        this.$$millis = 5;
        this.$$flamingoControl = mutableState;
        this.$$secondsPerOrbit = observer;
        this.$changed = changed;
        this.$$hueDelta = entry;
    }

    /**
     * Fixed to tag 8. The uri goes into secondsPerOrbit, not the first field.
     */
    public ThreeArgRestartLambda(Uri uri, ValueSupplier provider, ValueSupplier enabled, int changed) {
        this.$$millis = 8;
        this.$$secondsPerOrbit = uri;
        this.$$flamingoControl = provider;
        this.$$hueDelta = enabled;
        this.$changed = changed;
    }

    /**
     * Generic form: arg1 goes to secondsPerOrbit, arg2 to hueDelta, supplier to flamingoControl.
     */
    public ThreeArgRestartLambda(Object arg1, Object arg2, ValueSupplier supplier, int changed, byte millis) {
        // Tags 0, 4, 6, 7 and 8 read flamingoControl as a ValueSupplier, and this signature
        // enforces that type. arg1 and arg2 stay untyped until invoke casts them.
        this.$$millis = millis;
        this.$$hueDelta = arg2;
        this.$$secondsPerOrbit = arg1;
        this.$$flamingoControl = supplier;
        this.$changed = changed;
    }

    /**
     * obj is the Composer and obj2 the incoming changed flags. Every branch except tag 5 casts
     * obj2 only to check its type and forwards its own captured $changed with bit 0 set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int totalChanged;
        // Tag 5 compares the remembered slot with this sentinel to tell a first composition, where
        // nothing is stored yet, from later ones.
        Object defaultInstance = ComposerEmpty.INSTANCE;
        Object result = Unit.INSTANCE;

        switch (this.$$millis) {
            case 0:
                ValueSupplier valueProvider = (ValueSupplier) this.$$flamingoControl;
                Modifier3 modifier = (Modifier3) this.$$secondsPerOrbit;
                Painter painter = (Painter) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags. For example, a captured $changed of 6
                // goes in as 7, and one of 7 stays 7.
                totalChanged = this.$changed | 1;
                BadgeList.renderBadge(valueProvider, modifier, painter, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 1:
                ItemTag toggleState = (ItemTag) this.$$flamingoControl;
                ItemColors toggleCallback = (ItemColors) this.$$secondsPerOrbit;
                ComposableLambdaImpl secondaryIconPainter = (ComposableLambdaImpl) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeWidgetUtils.renderToggleButton(toggleState, toggleCallback, secondaryIconPainter, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 2:
                ShortcutResolver contextualLoader = (ShortcutResolver) this.$$flamingoControl;
                CompositionLocal topContent = (CompositionLocal) this.$$secondsPerOrbit;
                Painter contentPadding = (Painter) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeIconUtils.renderIcon(contextualLoader, topContent, contentPadding, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 3:
                ItemRef launchControl = (ItemRef) this.$$flamingoControl;
                ShortcutResolver targetClickAction = (ShortcutResolver) this.$$secondsPerOrbit;
                Painter shortcutOverlayIcon = (Painter) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeMenuUtils.renderMenu(launchControl, targetClickAction, shortcutOverlayIcon, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 4:
                ProgressState flamingoState = (ProgressState) this.$$secondsPerOrbit;
                ProgressConfig orbitConfig = (ProgressConfig) this.$$hueDelta;
                ValueSupplier speedMultiplier = (ValueSupplier) this.$$flamingoControl;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeGridUtils.renderGrid(flamingoState, orbitConfig, speedMultiplier, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 5:
                MutableState clickState = (MutableState) this.$$flamingoControl;
                Function1 pressCallback = (Function1) this.$$secondsPerOrbit;
                // Here $changed carries data, not flags: nothing in this branch ORs it with 1.
                int item = this.$changed;
                MutableState rowState = (MutableState) this.$$hueDelta;
                Composer composerInstance = (Composer) obj;
                // Unlike the other cases, the incoming flags decide whether the body runs. A
                // changedArg of 2 gives 2 & 3 == 2, the only low-bit pattern passed as skippable;
                // 1 and 3 also set the force bit.
                int changedArg = (Integer) obj2;
                // Bit 0 of the flags is passed as the force flag, and (flags & 3) == 2 marks the
                // call as skippable when nothing changed.
                if (composerInstance.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                    // The callback is rebuilt when any of the four inputs changed, or on first
                    // composition when the slot still holds the empty sentinel.
                    boolean isClickStateDirty = composerInstance.changed(clickState);
                    // The dirty checks use | rather than ||, so every changed call runs on each
                    // pass, even after an earlier input has already reported a change.
                    boolean isCallbackDirty = isClickStateDirty | composerInstance.changed(pressCallback);
                    boolean isItemDirty = isCallbackDirty | composerInstance.changed(item);
                    boolean isStateDirty = isItemDirty | composerInstance.changed(rowState);
                    Object rememberedValue = composerInstance.rememberedValue();
                    // A new ChangedCallback, built with kind 1, is stored with
                    // updateRememberedValue and reused on later passes until one of the four
                    // inputs changes.
                    if (isStateDirty || rememberedValue == defaultInstance) {
                        ChangedCallback callback = new ChangedCallback(pressCallback, item, clickState, rowState, (byte) 1);
                        composerInstance.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    // The third argument is true only when the label of clickState's item is not
                    // blank.
                    ComposeUtils.layoutToggleRow((ValueSupplier) rememberedValue, null, !StringChecks.isBlank(((UiState) clickState.getValue()).item.label), null, null, null, ComposeWidgetUtils.ICON_CONTENT_8, composerInstance, 805306368, 506);
                } else {
                    // On a skip, no callback is built and no row is composed here.
                    composerInstance.skipToGroupEnd();
                }
                return result;
            case 6:
                String fallbackPosition = (String) this.$$secondsPerOrbit;
                MenuItemInfo displayItem = (MenuItemInfo) this.$$hueDelta;
                ValueSupplier visibility = (ValueSupplier) this.$$flamingoControl;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ShortcutList.renderShortcuts(fallbackPosition, displayItem, visibility, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 7:
                ValueSupplier buttonPainter = (ValueSupplier) this.$$flamingoControl;
                PrivateSpaceAction presentationAction = (PrivateSpaceAction) this.$$secondsPerOrbit;
                ShortcutResolver iconLoader = (ShortcutResolver) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeImageUtils.ActionRowSlot(buttonPainter, presentationAction, iconLoader, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            case 8:
                Uri processedUri = (Uri) this.$$secondsPerOrbit;
                ValueSupplier rightEdge = (ValueSupplier) this.$$flamingoControl;
                ValueSupplier containerColor = (ValueSupplier) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeUriUtils.renderUri(processedUri, rightEdge, containerColor, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
            // Any tag outside 0 to 8 renders the library branch.
            default:
                // The default branch needs Library, ConfigInfo and ShortcutResolver in
                // flamingoControl, secondsPerOrbit and hueDelta respectively; the tag-first
                // constructor can place them there directly.
                Library library = (Library) this.$$flamingoControl;
                ConfigInfo initialPage = (ConfigInfo) this.$$secondsPerOrbit;
                ShortcutResolver pageChangeCallback = (ShortcutResolver) this.$$hueDelta;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                totalChanged = this.$changed | 1;
                ComposeLibraryUtils.renderLibrary(library, initialPage, pageChangeCallback, composer, CoroutineUtils.updateChangedFlags(totalChanged));
                return result;
        }
    }

    /**
     * Generic form with the tag first; fields are assigned in parameter order.
     */
    public ThreeArgRestartLambda(byte millis, int changed, Object flamingoControl, Object secondsPerOrbit, Object hueDelta) {
        // Contrast with the generic form above. There the first Object goes to secondsPerOrbit,
        // here it goes to flamingoControl, so the same three arguments land in different slots
        // depending on the constructor used.
        this.$$millis = millis;
        this.$$flamingoControl = flamingoControl;
        this.$$secondsPerOrbit = secondsPerOrbit;
        this.$$hueDelta = hueDelta;
        this.$changed = changed;
    }

}
