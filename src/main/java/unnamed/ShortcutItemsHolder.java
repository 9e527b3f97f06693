// The widget picker's and stack editor's preview state (the loaded previews by provider) as they name
// it: a WidgetState.
package unnamed;

/**
 * Declares nothing beyond WidgetState, so it behaves exactly like a WidgetState.
 */
public class ShortcutItemsHolder extends WidgetState {
}
