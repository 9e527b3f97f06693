// The colours of a toggle button (ComposeWidgetUtils.renderToggleButton).
package unnamed;

/**
 * It declares nothing, so colours come only from the implementing types.
 */
public interface ItemColors {
}
