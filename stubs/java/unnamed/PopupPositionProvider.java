// Stand-in for Compose's PopupPositionProvider under its short name: f places a popup by its anchor.
package unnamed;

public interface PopupPositionProvider {
    long f(IntRect anchorBounds, long windowSize, ComposeLayoutDirection layoutDirection, long popupContentSize);
}
