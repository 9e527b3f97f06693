/*
 * Four toolbar positions: top or bottom, each plain or large.
 */
package unnamed;

public enum ToolbarPlacement {
    Top, Bottom, TopLarge, BottomLarge;

    private ToolbarPlacement() {
    }
}
