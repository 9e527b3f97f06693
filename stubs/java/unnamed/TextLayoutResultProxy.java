// Compose's TextLayoutResultProxy under its short name (a text field state's layout).
package unnamed;

public abstract class TextLayoutResultProxy extends PendingText {
}
