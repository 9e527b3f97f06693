// Compose's rememberCoroutineScope's scope.
package unnamed;

public abstract class CompositionScope {
}
