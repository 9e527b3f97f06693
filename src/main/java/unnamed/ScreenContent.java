/*
 * Holds every argument of one WidgetComposables.ItemList call so it can be replayed as a
 * two-argument function of composer and changed flags. invoke re-issues the call with the stored
 * values each time and returns KotlinUnit.a.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements BinaryFunction {
    public final KotlinFunction1 dividerContent;
    public final boolean enabled;
    public final KotlinFunction1 errorContent;
    public final KotlinFunction1 footerContent;
    public final KotlinFunction1 headerContent;
    public final KotlinFunction1 leadingContent;
    public final KotlinFunction1 loadingContent;
    public final KotlinFunction1 overlayContent;
    public final ScreenModifier modifier;
    public final List items;
    public final KotlinFunction1 trailingContent;
    public final long duration;
    public final KotlinFunction1 emptyContent;
    /**
     * Raw flag bits kept for the replayed call; invoke always sets the lowest bit before passing
     * them on.
     */
    public final int flags;
    public final float itemPercent;
    public final TextStyleSpec textStyle;
    public final boolean visible;
    public final ColorSchemeSpec colorScheme;

    /**
     * Parameter order matches ItemList's argument order, minus the composer and with flags last;
     * the constructor only stores references.
     */
    public ScreenContent(ScreenModifier modifier, List items, boolean enabled, boolean visible, ColorSchemeSpec colorScheme, float itemPercent, TextStyleSpec textStyle, long duration, KotlinFunction1 leadingContent, KotlinFunction1 trailingContent, KotlinFunction1 headerContent, KotlinFunction1 footerContent, KotlinFunction1 overlayContent, KotlinFunction1 dividerContent, KotlinFunction1 emptyContent, KotlinFunction1 loadingContent, KotlinFunction1 errorContent, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.colorScheme = colorScheme;
        this.itemPercent = itemPercent;
        this.textStyle = textStyle;
        this.duration = duration;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.dividerContent = dividerContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // composer must be an AbstractComposer; the stored flags get bit 1 set before
        // updateChangedFlags, so flags 6 is passed on as 7 and flags 7 stays 7.
        WidgetComposables.ItemList(this.modifier, this.items, this.enabled, this.visible, this.colorScheme, this.itemPercent, this.textStyle, this.duration, this.leadingContent, this.trailingContent, this.headerContent, this.footerContent, this.overlayContent, this.dividerContent, this.emptyContent, this.loadingContent, this.errorContent, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(this.flags | 1));
        return KotlinUnit.a;
    }
}
