/*
 * Composable content that runs in one of two modes, chosen by resumeIndex, which the constructor
 * overload sets. Mode 0 draws a themed surface and passes it a mode-1 copy of the same fields.
 * Mode 1 emits a layout node holding a box that shows the icon, followed by a button row showing
 * title and bound to action. Both modes call skipGroup instead when shouldRun returns false.
 */
package unnamed;

public final class ScaffoldContentLambda implements BinaryFunction {

    /**
     * The first constructor sets this to 0, which selects the surface mode. The second sets it to
     * 1, and any nonzero value selects the inner-content mode.
     */
    public final byte resumeIndex;

    public final DialogColors surfaceColors;
    public final DialogLayout layoutConfig;
    public final TypographySpec typography;
    public final ValueSupplier action;
    public final QuadFunction iconPainter;
    public final ScaffoldStateHolder scaffoldState;
    public final String title;

    public ScaffoldContentLambda(DialogColors surfaceColors, DialogLayout layoutConfig, TypographySpec typography, ValueSupplier action, QuadFunction iconPainter, ScaffoldStateHolder scaffoldState, String title) {
        this.resumeIndex = 0;
        this.surfaceColors = surfaceColors;
        this.layoutConfig = layoutConfig;
        this.typography = typography;
        this.action = action;
        this.iconPainter = iconPainter;
        this.scaffoldState = scaffoldState;
        this.title = title;
    }

    /**
     * The parameter order differs from the first constructor, and mode 0 relies on this overload
     * to build its content lambda, so the two type orders must stay distinct.
     */
    public ScaffoldContentLambda(TypographySpec typography, DialogColors surfaceColors, ValueSupplier action, QuadFunction iconPainter, ScaffoldStateHolder scaffoldState, DialogLayout layoutConfig, String title) {
        this.resumeIndex = 1;
        this.typography = typography;
        this.surfaceColors = surfaceColors;
        this.action = action;
        this.iconPainter = iconPainter;
        this.scaffoldState = scaffoldState;
        this.layoutConfig = layoutConfig;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte resumeIndex = this.resumeIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (resumeIndex) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // shouldRun receives changed & 1 and whether the low two bits of changed differ
                // from 2. A false result skips the whole group, so no surface is emitted on that
                // pass.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ThemeValues themeValues = (ThemeValues) composer.readLocal(ThemeLocals.theme);
                    // The shape comes from the theme read through ThemeLocals.theme, while both
                    // colours come from surfaceColors.
                    CornerShape shape = themeValues.shapes.c;
                    DialogColors drawParams = this.surfaceColors;
                    long containerColor = drawParams.surfaceColor;
                    long contentColor = drawParams.surfaceContentColor;
                    DialogLayout layoutConfig = this.layoutConfig;

                    // getClass acts as a null check: a null header throws before anything is
                    // emitted.
                    layoutConfig.header.getClass();

                    // Holds the same fields repackaged through the second constructor so that it
                    // runs mode 1. It is passed to SurfaceRenderer.render through
                    // ComposeCache.rememberLambda.
                    ScaffoldContentLambda tagValue = new ScaffoldContentLambda(this.typography, drawParams, this.action, this.iconPainter, this.scaffoldState, layoutConfig, this.title);

                    // Width is capped at 560 before fillWidth is chained, and padding of 16 and 8
                    // wraps the result.
                    SurfaceRenderer.render(
                            UiHelpers.padded(SizeModifiers.widthLimit(emptyModifier, 560.0F, 1).then(SizeModifiers.fillWidth), 16.0F, 8.0F),
                            shape, containerColor, contentColor, 0.0F, 0.0F,
                            ComposeCache.rememberLambda(-56224833, tagValue, composer), composer, 12582912, 112);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    ColumnLayoutPolicy materialColors = Memoizer.remember(ComposeCache.topArrangement, UiDefaults.start, composer2, 0);
                    int observer = Long.hashCode(composer2.compoundKeyHash);
                    PersistentKeyMap analytics = composer2.localsMap();
                    ShortcutResolver modifier = IntrinsicsHelpers.materializeModifier(composer2, emptyModifier);
                    // Each beginNode must be matched by finishNode(true). This outer node closes
                    // only at the end of the branch, after the button.
                    composer2.beginNode();
                    // When the composer is inserting, a node is created with layoutNode; otherwise
                    // the existing node is reused. The updaters below then set policy, locals, key
                    // hash and modifier on that node.
                    if (composer2.inserting) {
                        composer2.insertNode(NodeConstructors.layoutNode);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater builder = UiDefaults.setPolicy;
                    ComposeNodeUpdater.update(builder, composer2, materialColors);
                    NodeUpdater observer3 = UiDefaults.setLocals;
                    ComposeNodeUpdater.update(observer3, composer2, analytics);
                    NodeUpdater serializer = UiDefaults.setKeyHash;
                    ComposeNodeUpdater.update(serializer, composer2, observer);
                    ComposeNodeUpdater.prepare(composer2);
                    NodeUpdater tabCanvas = UiDefaults.setModifier;
                    ComposeNodeUpdater.update(tabCanvas, composer2, modifier);
                    // The InteractionTracker is created only when rememberedValue returns
                    // ComposerEmpty.EMPTY, then stored, so later passes reuse the same instance
                    // for the indication and the optional modifier.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new InteractionTracker();
                        composer2.storeRemembered(remembered);
                    }
                    InteractionTracker clipShape = (InteractionTracker) remembered;
                    IndicationSource customColor = (IndicationSource) composer2.readLocal(IndicationHelper.localIndication);
                    ShortcutResolver key = IndicationHelper.applyIndication(emptyModifier, clipShape, customColor);
                    Modifier2 modifier3 = WidgetPreviewUtils.withOptionalModifier(key, true, clipShape);
                    WeightModifier appItem = new WeightModifier(1.0F, false);
                    TypographySpec dropdownItemMinSizePref = this.typography;
                    // The box modifier chains the indication, a WeightModifier of 1, and the list
                    // defaults taken from typography.
                    ShortcutResolver state = ComposeUtils.applyListModifierDefaults(modifier3.then(appItem), dropdownItemMinSizePref, false, 14);
                    BoxLayoutPolicy columnAnimatables = BoxLayouts.policyFor(UiDefaults.topStart, false);
                    int background = Long.hashCode(composer2.compoundKeyHash);
                    PersistentKeyMap settings = composer2.localsMap();
                    ShortcutResolver innerPadding = IntrinsicsHelpers.materializeModifier(composer2, state);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.insertNode(NodeConstructors.layoutNode);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeNodeUpdater.update(builder, composer2, columnAnimatables);
                    ComposeNodeUpdater.update(observer3, composer2, settings);
                    StringUtils.updateKeyHash(background, composer2, serializer, composer2);
                    ComposeNodeUpdater.update(tabCanvas, composer2, innerPadding);
                    ShortcutResolver dropdownContentShapePref = UiHelpers.sized(emptyModifier, this.layoutConfig.icon.size);
                    int content = 0;
                    this.iconPainter.invoke(this.scaffoldState, dropdownContentShapePref, composer2, content);
                    // Closes the inner box straight after the icon, so the button below becomes a
                    // sibling of the box inside the outer node rather than a child of it.
                    composer2.finishNode(true);
                    VerticalAlign contentPadding2 = UiDefaults.centerVertically;
                    ShortcutResolver scrollDirection2 = UiHelpers.padded(new VerticalAlignModifier(contentPadding2), 8.0F, 4.0F);
                    ContentPadding buttonPadding = ButtonStyles.textPadding;
                    long container = this.surfaceColors.accentColor;
                    long content2 = ColorUtils.transparent;
                    ThemeValues themeValues2 = (ThemeValues) composer2.readLocal(ThemeLocals.theme);
                    ButtonColorSet defaultColors = ButtonStyles.textButtonColors(themeValues2.colorScheme);
                    // A colour equal to 16 is replaced from defaultColors. Because content2 starts
                    // as ColorUtils.transparent, when that is not 16 the container, disabled
                    // container and disabled content all stay transparent. The content tint then
                    // comes from accentColor, or from defaultColors.contentColor if accentColor is
                    // 16.
                    long itemPosition = content2 != 16 ? content2 : defaultColors.containerColor;
                    long tintColor = container == 16 ? defaultColors.contentColor : container;
                    long disabledContent;
                    if (content2 != 16) {
                        disabledContent = content2;
                    } else {
                        content2 = defaultColors.disabledContainerColor;
                        disabledContent = defaultColors.disabledContentColor;
                    }
                    ButtonColorSet contentPadding3 = new ButtonColorSet(itemPosition, tintColor, content2, disabledContent);
                    // Wraps the title in a TextContentLambda, which is then remembered under its
                    // own fixed key and passed as the button's content.
                    TextContentLambda tintedLabel = new TextContentLambda(this.title, (byte) 4);

                    ComposeUtils.layoutToggleRow(this.action, scrollDirection2, false, null, contentPadding3, null, ComposeCache.rememberLambda(-472964046, tintedLabel, composer2), composer2, 805306368, 492);
                    composer2.finishNode(true);
                    return unit;
                }
                composer2.skipGroup();
                return unit;
        }
    }
}
