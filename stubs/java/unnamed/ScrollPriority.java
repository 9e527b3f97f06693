// A Compose UI or library type as DelegatingScrollBehavior names it.
package unnamed;

public interface ScrollPriority {
}
