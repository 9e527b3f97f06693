// androidx lifecycle's view-model key scope as ComposeHelpers names it.
package unnamed;

public interface ResolutionScope {
}
