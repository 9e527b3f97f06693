// A Compose UI or library type as DrawingNode, ScrollableClipShape name it.
package unnamed;

public interface ComposeLayoutDirection {
}
