// The state a toggle button shows (ComposeWidgetUtils.renderToggleButton).
package unnamed;

/**
 * It is empty, so a toggle's state lives in the implementing type.
 */
public interface ItemTag {
}
