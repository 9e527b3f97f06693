// Stand-in for Compose's PopupPositionProvider: f places a popup by its anchor.
package unnamed;

public interface PopupPositionProvider {
    long f(IntRect anchorBounds, long windowSize, ComposeLayoutDirection layoutDirection, long popupContentSize);
}
