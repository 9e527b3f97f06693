/*
 * Holds the thirteen arguments of one ResultKt.composeContent call and, when invoked with a
 * composer, calls it again with the same eleven values, that composer and both saved change masks
 * passed through CoroutineUtils.updateChangedFlags.
 */
package unnamed;

/** Re-runs the composable with the arguments it captured. */
public final class PagerRestart implements BinaryFunction {


    /**
     * Parameter and field names differ (contentPadding is stored in density, tintColor in
     * layoutDirection, isTemplate in border and so on); invoke reads each field back into the
     * position it came from, so the order of arguments, not the names, must match composeContent.
     */
    public PagerRestart(final Modifier2 items,
                              final SizedTile layoutState,
                              final FocusRequester contentPadding,
                              final LayoutDirection tintColor,
                              final boolean isMultiline,
                              final ScrollState bottomFadingEdges,
                              final Colors topFadingEdges,
                              final DraggableScrollConnection topFadingSize,
                              final Elevation bottomFadingSize,
                              final Colors isTemplate,
                              final Painter animateItemModifierFactory,
                              final int overlayImageId,
                              final int overlayImageMaxWidth) {this.itemsProvider = items;
        this.layoutState = layoutState;
        this.density = contentPadding;
        this.layoutDirection = tintColor;
        this.enabled = isMultiline;
        this.shape = bottomFadingEdges;
        this.colors = topFadingEdges;
        this.textStyle = topFadingSize;
        this.tonalElevation = bottomFadingSize;
        this.border = isTemplate;
        this.modifier = animateItemModifierFactory;
        this.flags = overlayImageId;
        this.changedFlags = overlayImageMaxWidth;
    }


    public final Modifier2 itemsProvider;
    public final SizedTile layoutState;
    public final FocusRequester density;
    public final LayoutDirection layoutDirection;
    public final boolean enabled;
    public final ScrollState shape;
    public final Colors colors;
    public final DraggableScrollConnection textStyle;
    public final Elevation tonalElevation;
    public final Colors border;
    public final Painter modifier;
    /**
     * flags is the first change mask and changedFlags the second; invoke declares a local also
     * named changedFlags, which is why it reads the field as this.changedFlags.
     */
    public final int flags;
    public final int changedFlags;


    /**
     * p1 is the composer; p2 is never read.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer)p1;
        // Only the first mask gets its low bit set before the update: a saved flags of 0x6 goes in
        // as 0x7, while the second mask goes in as saved.
        int changedFlags = flags | 1;
        int retVal = CoroutineUtils.updateChangedFlags(changedFlags);

        final Modifier2 items = (Modifier2) this.itemsProvider;
        final SizedTile layoutState = this.layoutState;
        final FocusRequester contentPadding = (FocusRequester) this.density;
        final LayoutDirection tintColor = (LayoutDirection) this.layoutDirection;
        // The cast of a boolean field to boolean changes nothing; the other casts are likewise to
        // the field's own type.
        final boolean isMultiline = (boolean) this.enabled;
        final ScrollState bottomFadingEdges = (ScrollState) this.shape;
        final Colors topFadingEdges = (Colors) this.colors;
        final DraggableScrollConnection topFadingSize = (DraggableScrollConnection) this.textStyle;
        final Elevation bottomFadingSize = (Elevation) this.tonalElevation;
        final Colors isTemplate = (Colors) this.border;
        final Painter animateItemModifierFactory = (Painter) this.modifier;

        final int changed = retVal;
        retVal = CoroutineUtils.updateChangedFlags(this.changedFlags);
        final int changed1 = retVal;
        // The composer is the only value not taken from the fields, so each restart reuses the
        // exact arguments captured at construction.
        ResultKt.composeContent(items, layoutState, contentPadding, tintColor, isMultiline, bottomFadingEdges, topFadingEdges, topFadingSize, bottomFadingSize, isTemplate, animateItemModifierFactory, composer, changed, changed1);
        return Unit.INSTANCE;
    }

}
