// Compose's ScrollingLogic under its code name: d its orientation.
package unnamed;

public abstract class ScrollingLogic {
    public ComposeOrientation d;
}
