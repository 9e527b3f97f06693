// A key of a SaveableStateRegistry.
package unnamed;

public interface SaveableStateKey {
}
