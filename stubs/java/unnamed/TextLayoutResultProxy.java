// Compose's TextLayoutResultProxy (a text field state's layout).
package unnamed;

public abstract class TextLayoutResultProxy extends PendingText {
}
