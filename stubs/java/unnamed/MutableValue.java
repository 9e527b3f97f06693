// Stand-in for Compose's State as DelegatedState reads it.
package unnamed;

public interface MutableValue {
    Object getValue();
}
