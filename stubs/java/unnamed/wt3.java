// Compose's TextLayoutResultProxy under its short name (a text field state's layout).
package unnamed;

public abstract class wt3 extends PendingText {
}
