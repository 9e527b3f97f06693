// A dock slot's position as ComposeHelpers.createFlowHolder takes it.
package unnamed;

public interface ReadOnlyState {
}
