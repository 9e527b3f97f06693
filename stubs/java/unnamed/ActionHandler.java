// A Compose UI or library type as ReducerFunction names it.
package unnamed;

public interface ActionHandler {
}
