// androidx lifecycle's view-model key scope.
package unnamed;

public abstract class ResolutionScope {
}
