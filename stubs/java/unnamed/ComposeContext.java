// Compose's Composer as ConditionalTextBlock names it.
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
