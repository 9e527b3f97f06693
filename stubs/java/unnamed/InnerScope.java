// Compose's LazyItemScope as LambdaDispatcher names it (a licences list item).
package unnamed;

public interface InnerScope {
}
