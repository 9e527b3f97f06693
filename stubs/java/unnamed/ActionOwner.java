// A Compose UI or library type as ConditionalAction names it.
package unnamed;

public interface ActionOwner {
}
