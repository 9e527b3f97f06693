// Compose's RowScope as LambdaDispatcher names it (the private-space buttons' row).
package unnamed;

public interface ActionScope {
}
