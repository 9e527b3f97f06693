// A Compose type as IconButtonContent, ListItemNode name it.
package unnamed;

public interface InteractionTracker {
}
