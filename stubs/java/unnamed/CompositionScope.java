// Compose's rememberCoroutineScope's scope.
package unnamed;

public interface CompositionScope extends CoroutineScope {
}
